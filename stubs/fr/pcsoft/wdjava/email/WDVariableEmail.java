// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** The Email structure: recipients, subject, message and attachments of the next mail. */
public class WDVariableEmail
{
	private static final Liste s_destinataires = new Liste();
	private static final Liste s_attaches = new Liste();
	private static final WDObjet s_nbDestinataire = new WDObjet(0L);
	private static final WDObjet s_nbAttache = new WDObjet(0L);
	private static final WDObjet s_sujet = new WDObjet("");
	private static final WDObjet s_message = new WDObjet("");

	public static WDObjet getDestinataire() { return s_destinataires; }
	public static WDObjet getAttache() { return s_attaches; }
	public static WDObjet getNbDestinataire() { return s_nbDestinataire; }
	public static WDObjet getNbAttache() { return s_nbAttache; }
	public static WDObjet getSujet() { return s_sujet; }
	public static WDObjet getMessage() { return s_message; }

	/** An array numbered from 1 that grows as it is written. */
	private static final class Liste extends WDObjet
	{
		private final List<WDObjet> m_elements = new ArrayList<>();

		@Override
		public WDObjet get(int indice)
		{
			while (m_elements.size() < indice) m_elements.add(new WDObjet(""));
			return m_elements.get(indice - 1);
		}
	}
}
