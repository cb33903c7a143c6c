// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;

public class WDAPITable
{
	/** The selected row (from 1), -1 when none is. */
	public static WDObjet tableSelect(WDTableFichierAccesDirect table)
	{
		return new WDObjet(Long.valueOf(table.getSelection()));
	}

	/** Reads the file again and shows it, keeping the selected row where it still exists. */
	public static void tableAffiche(WDTableFichierAccesDirect table, WDObjet mode)
	{
		// The mode is ignored and the whole table is always refilled, unlike the library, where
		// the mode picks what is redisplayed.
		int selection = table.getSelection();
		table.remplir();
		if (selection > 0 && selection <= table.getNbLignes()) table.selectionner(selection);
	}

	/** Removes a row from the table, and its record from the file. */
	public static void tableSupprime(WDTableFichierAccesDirect table, int ligne)
	{
		table.supprimerLigne(ligne);
	}

	/** Lifts the filter of the table's file and fills the table again. */
	public static void tableDesactiveFiltre(WDTableFichierAccesDirect table)
	{
		WDAPIHF.hDesactiveFiltre(WDFichierHF.getFichier(table.getFichier()));
		table.remplir();
	}
}
