// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;

public class WDParcoursChamp
{
	/** Walks the table's selected rows (mode 2); the variable holds the row being walked. */
	public static IWDParcours pourTout(WDTableFichierAccesDirect table, WDEntier4 variable, int mode)
	{
		if (mode != 2) throw new UnsupportedOperationException("WDParcoursChamp.pourTout mode " + mode);
		int selection = table.getSelection();
		return new IWDParcours()
		{
			private boolean m_fait;

			@Override
			public boolean testParcours()
			{
				// This stub yields at most the one row that getSelection gives, whereas WinDev's
				// walk over selected rows visits every selected row of a multi-selection table.
				if (m_fait || selection < 1) return false;
				m_fait = true;
				variable.setValeur(selection);
				return true;
			}

			@Override
			public void finParcours()
			{
				m_fait = true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return variable;
			}
		};
	}
}
