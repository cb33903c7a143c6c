// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A text column. */
public abstract class WDColonneTexteSimple extends WDColonne
{
	public void setEffacementAutomatique(boolean b) {}
	public void setFinSaisieAutomatique(boolean b) {}
	public void setFormatMemorise(String format) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setMotDePasse(boolean b) {}
	public void setTaille(int taille) {}
	public void setVerifieOrthographe(boolean b) {}
}
