// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;

/**
 * Walks a data file's records (in id order, honouring its filter) or a query's rows, making each
 * one current in turn: the file's buffer, or the query's current row.
 */
public final class WDParcoursFichier
{
	private WDParcoursFichier()
	{
	}

	public static IWDParcours pourTout(WDObjet source, Object inutilise, boolean avecLecture)
	{
		if (source instanceof WDRequeteHF) return new ParcoursRequete((WDRequeteHF) source);
		if (source instanceof WDFichierHF) return new ParcoursFichier((WDFichierHF) source);
		throw new IllegalArgumentException("Ni fichier ni requête : " + source);
	}

	private static final class ParcoursRequete implements IWDParcours
	{
		private final WDRequeteHF m_requete;
		private int m_ligne = -1;
		private boolean m_fini;

		ParcoursRequete(WDRequeteHF requete)
		{
			m_requete = requete;
		}

		@Override
		public boolean testParcours()
		{
			if (m_fini) return false;
			m_ligne++;
			if (m_requete.positionnerLigne(m_ligne)) return true;
			m_fini = true;
			return false;
		}

		@Override
		public void finParcours()
		{
			m_fini = true;
		}

		@Override
		public WDObjet getVariableParcours()
		{
			return new WDObjet(Long.valueOf(m_ligne + 1));
		}
	}

	private static final class ParcoursFichier implements IWDParcours
	{
		private final WDFichierHF m_fichier;
		private List<Long> m_ids;
		private int m_indice = -1;
		private boolean m_fini;

		ParcoursFichier(WDFichierHF fichier)
		{
			m_fichier = fichier;
		}

		@Override
		public boolean testParcours()
		{
			if (m_fini) return false;
			if (m_ids == null) m_ids = m_fichier.lireIds(null);
			// A record deleted during the walk is skipped.
			while (++m_indice < m_ids.size())
			{
				m_fichier.positionner(m_ids.get(m_indice));
				if (m_fichier.isTrouve()) return true;
			}
			m_fini = true;
			return false;
		}

		@Override
		public void finParcours()
		{
			m_fini = true;
		}

		@Override
		public WDObjet getVariableParcours()
		{
			return new WDObjet(m_ids == null || m_indice < 0 || m_indice >= m_ids.size() ? null : m_ids.get(m_indice));
		}
	}
}
