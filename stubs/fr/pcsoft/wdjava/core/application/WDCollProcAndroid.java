// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.application;

/** A collection of global procedures: the calls around its code keep no state in this stand-in. */
public abstract class WDCollProcAndroid
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void initDeclarationCollection() {}
	public static void finDeclarationCollection() {}
	public void initTerminaisonCollection() {}
	public static void finTerminaisonCollection() {}
	public void initExecProcGlobale(String nom) {}
	public static void finExecProcGlobale() {}
}
