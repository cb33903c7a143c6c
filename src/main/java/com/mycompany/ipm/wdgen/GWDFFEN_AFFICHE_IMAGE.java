/*
 * Shows up to five images taken from the records of attente_valid_img. declarerGlobale gathers the
 * five image controls into an array, browses the file and copies each record's img field into the
 * next control, stopping at the fifth control or the last record. The controls are built in
 * creerChamps and laid out in initialiserObjet as one 300-wide column. declarerGlobale reads the
 * control fields, so it needs creerChamps to have run, or the array holds nulls.
 */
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
	public GWDIMG1 mWD_IMG1;
	public GWDIMG2 mWD_IMG2;
	public GWDIMG3 mWD_IMG3;
	public GWDIMG4 mWD_IMG4;
	public GWDIMG5 mWD_IMG5;

	@Override
	public void declarerGlobale(WDObjet[] tabTrans)
	{
		super.declarerGlobale(tabTrans, 0, 0);
		// Array order fixes placement: the first record goes to IMG1 at the top, the fifth to IMG5
		// at the bottom.
		WDChampImage[] images = {mWD_IMG1, mWD_IMG2, mWD_IMG3, mWD_IMG4, mWD_IMG5};
		// Counts the controls filled so far, and is also the index of the next one to fill.
		int i = 0;
		IWDParcours parcours = null;
		try
		{
			// Parcourir les images jointes, cinq au plus
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"), null, true);
			// Stops on whichever comes first, five controls filled or no record left. With seven
			// records, IMG1 to IMG5 are filled and two are never read; with two, IMG3 to IMG5 keep
			// whatever value they had.
			while (i < images.length && parcours.testParcours())
			{
				// The img field is read from the file's current record, the one the browse is on;
				// i moves to the next control after the read.
				images[i++].setValeur(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img"));
			}
		}
		finally
		{
			// The browse is ended whether the loop completes or throws; the null check covers
			// pourTout failing before any browse existed.
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG1 = new GWDIMG1();
		mWD_IMG2 = new GWDIMG2();
		mWD_IMG3 = new GWDIMG3();
		mWD_IMG4 = new GWDIMG4();
		mWD_IMG5 = new GWDIMG5();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_AFFICHE_IMAGE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		// The height 1010 is the last image's top of 810, plus its height of 190, plus a margin of
		// 10 that matches the margin above IMG1.
		super.setTailleInitiale(320, 1010);
		super.setTitre(WDChaineMultilangue.getString("Pièces jointes", "Pièces jointes"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_IMG1.initialiserObjet();
		this.ajouter("IMG1", mWD_IMG1);
		mWD_IMG2.initialiserObjet();
		this.ajouter("IMG2", mWD_IMG2);
		mWD_IMG3.initialiserObjet();
		this.ajouter("IMG3", mWD_IMG3);
		mWD_IMG4.initialiserObjet();
		this.ajouter("IMG4", mWD_IMG4);
		mWD_IMG5.initialiserObjet();
		this.ajouter("IMG5", mWD_IMG5);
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

	class GWDIMG1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFFICHE_IMAGE.this.getWDFenetreThis());
			super.setNom("IMG1");
			super.setType(8);
			// Images are 300 by 190 at x 10, with tops 200 apart: 10, 210, 410, 610 and 810.
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 190);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDIMG2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFFICHE_IMAGE.this.getWDFenetreThis());
			super.setNom("IMG2");
			super.setType(8);
			super.setPositionInitiale(10, 210);
			super.setTailleInitiale(300, 190);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDIMG3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFFICHE_IMAGE.this.getWDFenetreThis());
			super.setNom("IMG3");
			super.setType(8);
			super.setPositionInitiale(10, 410);
			super.setTailleInitiale(300, 190);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDIMG4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFFICHE_IMAGE.this.getWDFenetreThis());
			super.setNom("IMG4");
			super.setType(8);
			super.setPositionInitiale(10, 610);
			super.setTailleInitiale(300, 190);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDIMG5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFFICHE_IMAGE.this.getWDFenetreThis());
			super.setNom("IMG5");
			super.setType(8);
			super.setPositionInitiale(10, 810);
			super.setTailleInitiale(300, 190);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
