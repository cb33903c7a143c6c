// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A cell of a layout: it holds controls. */
public abstract class WDCellule extends WDChamp
{
}
