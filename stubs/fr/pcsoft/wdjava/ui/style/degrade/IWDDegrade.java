// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A gradient background. */
public interface IWDDegrade
{
}
