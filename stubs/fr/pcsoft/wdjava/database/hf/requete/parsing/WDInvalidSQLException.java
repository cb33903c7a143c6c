// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** A query whose syntax tree can't be built (named in the throws clause of initArbre). */
public class WDInvalidSQLException extends Exception
{
	private static final long serialVersionUID = 1L;
}
