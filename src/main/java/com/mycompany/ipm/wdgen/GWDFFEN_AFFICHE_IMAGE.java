package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window FEN_AFFICHE_IMAGE ("Pièces jointes"). On opening, each image of "attente_valid_img", as
 * its caller filtered it, goes into one of the five image controls; images past the fifth are not
 * shown.
 */
public class GWDFFEN_AFFICHE_IMAGE extends WDFenetre
{
	public GWDIMG[] mWD_IMG;

	@Override
	public void declarerGlobale(WDObjet[] tabTrans)
	{
		super.declarerGlobale(tabTrans, 0, 0);
		int i = 0;
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"), null, true);
			while (i < mWD_IMG.length && parcours.testParcours())
			{
				mWD_IMG[i++].setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img"));
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG = new GWDIMG[] {new GWDIMG(1), new GWDIMG(2), new GWDIMG(3), new GWDIMG(4), new GWDIMG(5)};
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_AFFICHE_IMAGE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 1010);
		super.setTitre(WDChaineMultilangue.getString("Pièces jointes", "Pièces jointes"));
		super.setVisibleInitial(true);
		activerEcoute();
		for (GWDIMG image : mWD_IMG)
		{
			image.initialiserObjet();
			this.ajouter(image.getNom(), image);
		}
		terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPIPM.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPIPM.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIPM.getInstance().mWD_FEN_AFFICHE_IMAGE;
		}
	}

	class GWDIMG extends WDChampImage
	{
		private final int m_numero;

		GWDIMG(int numero)
		{
			m_numero = numero;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFFICHE_IMAGE.this.getWDFenetreThis());
			super.setNom("IMG" + m_numero);
			super.setType(8);
			super.setPositionInitiale(10, 10 + (m_numero - 1) * 200);
			super.setTailleInitiale(300, 190);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
