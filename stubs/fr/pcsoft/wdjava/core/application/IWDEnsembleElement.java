// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.application;

/** The set (project) that an element belongs to. */
public interface IWDEnsembleElement
{
}
