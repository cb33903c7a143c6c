// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** A switch column: it shows a 0/1 item. */
public abstract class WDColonneInterrupteur extends WDColonne
{
	public void setParamOption(int a, int b) {}
}
