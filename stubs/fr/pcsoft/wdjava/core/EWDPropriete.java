// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VIDE, PROP_VISIBLE, PROP_UTILISATEUR, PROP_MOTDEPASSE, PROP_SERVEUR, PROP_BASEDEDONNEES, PROP_CRYPTAGE, PROP_PROVIDER
}
