/*
 * Builds the project object for an Android application running on the fr.pcsoft.wdjava runtime.
 * Its constructor records the instance in a static field and registers the held windows and
 * reports, the internal-window names and eight inline query objects with the WDProjet base class.
 * Getters return the held objects after a check call, while the internal-window getters prefer the
 * instance live in the current call context. trtInitProjet creates and opens a database connection
 * kept in a static global, and declarerRessources maps packaged resources to names and target
 * paths. The other overrides return fixed settings, and two nested classes act as launch entry
 * points.
 */
package com.mycompany.ipm.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mycompany.ipm.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

public class GWDPIPM extends  WDProjet 
{
	/**
	 * Variables globales de IPM
	 */
	public static WDObjet	vWD_MaConnexionHFSQLDrive = WDVarNonAllouee.ref;

	/**
	 * Set by the constructor and overwritten by each new instance, so it is null until one exists.
	 * Field initializers run before the constructor body, so the window and report objects below
	 * are built while this still holds null or an earlier instance.
	 */
	private static GWDPIPM ms_instance;
	
	/**
	 * Returns the most recently constructed project, with no lazy creation, so a caller running
	 * before construction gets null.
	 */
	public static GWDPIPM getInstance()
	{
		return ms_instance;
	}

	/**
	 * Liste des fenêtres de IPM
	 */
	public GWDFAccueil mWD_Accueil	= new  GWDFAccueil();
	/**
	 * Each window object is created once with the project. The constructor registers that same
	 * object by name, and its getter returns it, so there is one shared object per window.
	 */
	public GWDFFEN_FM mWD_FEN_FM	= new  GWDFFEN_FM();
	public GWDFFEN_LG mWD_FEN_LG	= new  GWDFFEN_LG();
	public GWDFFEN_BC mWD_FEN_BC	= new  GWDFFEN_BC();
	public GWDFAyants_droits_FM mWD_Ayants_droits_FM	= new  GWDFAyants_droits_FM();
	public GWDFFEN_Ayants_droits_BC mWD_FEN_Ayants_droits_BC	= new  GWDFFEN_Ayants_droits_BC();
	public GWDFwin_login1 mWD_win_login1	= new  GWDFwin_login1();
	public GWDFWIN_Connection mWD_WIN_Connection	= new  GWDFWIN_Connection();
	public GWDFFEN_VALIDATION mWD_FEN_VALIDATION	= new  GWDFFEN_VALIDATION();
	public GWDFDetails_Validation mWD_Details_Validation	= new  GWDFDetails_Validation();
	public GWDFFEN_AFFICHE_IMAGE mWD_FEN_AFFICHE_IMAGE	= new  GWDFFEN_AFFICHE_IMAGE();
	public GWDFFEN_Ayants_droits_LG mWD_FEN_Ayants_droits_LG	= new  GWDFFEN_Ayants_droits_LG();


	/**
	 * Liste des fenêtres internes de IPM
	 */
	public GWDFIFI_Actu_1 mWD_FI_Actu_1 = new GWDFIFI_Actu_1();
	/**
	 * These fields are never passed to the base class, because ajouterFenetreInterne takes only a
	 * name. They are used only as fallbacks by the getFI_ getters when the call context holds no
	 * live instance.
	 */
	public GWDFIFI_Actu_2 mWD_FI_Actu_2 = new GWDFIFI_Actu_2();
	public GWDFIFI_Actu_3 mWD_FI_Actu_3 = new GWDFIFI_Actu_3();
	public GWDFIFI_Mobile_Produit mWD_FI_Mobile_Produit = new GWDFIFI_Mobile_Produit();
	public GWDFIFI_Swipe mWD_FI_Swipe = new GWDFIFI_Swipe();

	/**
	 * Liste des états de IPM
	 */
	public GWDETEtat_FM_Participant mWD_Etat_FM_Participant	= new  GWDETEtat_FM_Participant();
	/**
	 * Unlike the internal windows, each report object here is both registered in the constructor
	 * and returned by its getter.
	 */
	public GWDETEtat_LG mWD_Etat_LG	= new  GWDETEtat_LG();
	public GWDETEtat_BC_AyantDroit mWD_Etat_BC_AyantDroit	= new  GWDETEtat_BC_AyantDroit();
	public GWDETEtat_BC_Participant mWD_Etat_BC_Participant	= new  GWDETEtat_BC_Participant();
	public GWDETEtat_FM_AyantDroit mWD_Etat_FM_AyantDroit	= new  GWDETEtat_FM_AyantDroit();
	public GWDETEtat_BC_Participant_VALIDATION mWD_Etat_BC_Participant_VALIDATION	= new  GWDETEtat_BC_Participant_VALIDATION();
	public GWDETEtat_FM_Participant_VALID mWD_Etat_FM_Participant_VALID	= new  GWDETEtat_FM_Participant_VALID();

	/**
	 * Constructeur du projet
	 */
	public GWDPIPM()
	{
		// Sauvegarde de pointeur sur le projet courant
		ms_instance = this;
		// Initialisation des polices et tailles des langues du projet
		setLangueProjet(new int[]{1, 2}, new int[]{0, 0}, 1, false);

				
		// Liste des collections du projet
		ajouterCollectionProcedures(GWDCPSurveilleInactivite.getInstance()); 

		// Table des couleurs personnalisées
		setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
		// Table de définition des fenêtres du projet
		ajouterFenetre("Accueil", mWD_Accueil);
		// Each string is the name registered with the base class for the object beside it.
		// Renaming one means keeping it aligned with its object, since the getters return the
		// fields directly and never look up by name.
		ajouterFenetre("FEN_FM", mWD_FEN_FM);
		ajouterFenetre("FEN_LG", mWD_FEN_LG);
		ajouterFenetre("FEN_BC", mWD_FEN_BC);
		ajouterFenetre("Ayants_droits_FM", mWD_Ayants_droits_FM);
		ajouterFenetre("FEN_Ayants_droits_BC", mWD_FEN_Ayants_droits_BC);
		ajouterFenetre("win_login1", mWD_win_login1);
		ajouterFenetre("WIN_Connection", mWD_WIN_Connection);
		ajouterFenetre("FEN_VALIDATION", mWD_FEN_VALIDATION);
		ajouterFenetre("Details_Validation", mWD_Details_Validation);
		ajouterFenetre("FEN_AFFICHE_IMAGE", mWD_FEN_AFFICHE_IMAGE);
		ajouterFenetre("FEN_Ayants_droits_LG", mWD_FEN_Ayants_droits_LG);

		// Table de définition des fenêtres internes du projet
		ajouterFenetreInterne("FI_Actu_1");
		// Registered by name only. The getFI_ getters pass these same strings to
		// getFenetreInterne, so a renamed entry here must be renamed there too.
		ajouterFenetreInterne("FI_Actu_2");
		ajouterFenetreInterne("FI_Actu_3");
		ajouterFenetreInterne("FI_Mobile_Produit");
		ajouterFenetreInterne("FI_Swipe");

		// Requêtes WDR du projet
		ajouterRequeteWDR(new GWDRREQ_BC()); 
		// Query objects are created inline and kept in no field, so after this call the only
		// reference shown is the one passed to the base class.
		ajouterRequeteWDR(new GWDRREQ_FM()); 
		ajouterRequeteWDR(new GWDRREQ_FM_VALID_FM()); 
		ajouterRequeteWDR(new GWDRREQ_BC_VALID()); 
		ajouterRequeteWDR(new GWDRREQ_BC2()); 
		ajouterRequeteWDR(new GWDRREQ_BC_IMG()); 
		ajouterRequeteWDR(new GWDRREQ_FM2()); 
		ajouterRequeteWDR(new GWDRREQ_LG()); 

		// Table de définition des états du projet
		ajouterEtat("Etat_FM_Participant", mWD_Etat_FM_Participant);
		// Same name-to-object pairing as the windows, and each getEtat_ getter returns the object
		// registered here.
		ajouterEtat("Etat_LG", mWD_Etat_LG);
		ajouterEtat("Etat_BC_AyantDroit", mWD_Etat_BC_AyantDroit);
		ajouterEtat("Etat_BC_Participant", mWD_Etat_BC_Participant);
		ajouterEtat("Etat_FM_AyantDroit", mWD_Etat_FM_AyantDroit);
		ajouterEtat("Etat_BC_Participant_VALIDATION", mWD_Etat_BC_Participant_VALIDATION);
		ajouterEtat("Etat_FM_Participant_VALID", mWD_Etat_FM_Participant_VALID);
	}
	
	/**
	 * Calls checkOuverture on the field, then returns it. The result is always the object created
	 * with the project, never a new one, and every window getter below follows this pattern.
	 */
	public GWDFAccueil getAccueil()
	{
		mWD_Accueil.checkOuverture();
		return mWD_Accueil;
	}

	public GWDFFEN_FM getFEN_FM()
	{
		mWD_FEN_FM.checkOuverture();
		return mWD_FEN_FM;
	}

	public GWDFFEN_LG getFEN_LG()
	{
		mWD_FEN_LG.checkOuverture();
		return mWD_FEN_LG;
	}

	public GWDFFEN_BC getFEN_BC()
	{
		mWD_FEN_BC.checkOuverture();
		return mWD_FEN_BC;
	}

	public GWDFAyants_droits_FM getAyants_droits_FM()
	{
		mWD_Ayants_droits_FM.checkOuverture();
		return mWD_Ayants_droits_FM;
	}

	public GWDFFEN_Ayants_droits_BC getFEN_Ayants_droits_BC()
	{
		mWD_FEN_Ayants_droits_BC.checkOuverture();
		return mWD_FEN_Ayants_droits_BC;
	}

	public GWDFwin_login1 getwin_login1()
	{
		mWD_win_login1.checkOuverture();
		return mWD_win_login1;
	}

	public GWDFWIN_Connection getWIN_Connection()
	{
		mWD_WIN_Connection.checkOuverture();
		return mWD_WIN_Connection;
	}

	public GWDFFEN_VALIDATION getFEN_VALIDATION()
	{
		mWD_FEN_VALIDATION.checkOuverture();
		return mWD_FEN_VALIDATION;
	}

	public GWDFDetails_Validation getDetails_Validation()
	{
		mWD_Details_Validation.checkOuverture();
		return mWD_Details_Validation;
	}

	public GWDFFEN_AFFICHE_IMAGE getFEN_AFFICHE_IMAGE()
	{
		mWD_FEN_AFFICHE_IMAGE.checkOuverture();
		return mWD_FEN_AFFICHE_IMAGE;
	}

	public GWDFFEN_Ayants_droits_LG getFEN_Ayants_droits_LG()
	{
		mWD_FEN_Ayants_droits_LG.checkOuverture();
		return mWD_FEN_Ayants_droits_LG;
	}

	/**
	 * Asks the current WDAppelContexte for the internal window registered as "FI_Actu_1". If none
	 * is found (null), it returns the field built with the project, otherwise the live instance,
	 * so callers always get a non-null object of this type.
	 */
	public GWDFIFI_Actu_1 getFI_Actu_1()
	{
		// The cast is unchecked at compile time. If the context returns an object of another class
		// under this name, a ClassCastException is thrown before the null test.
		GWDFIFI_Actu_1 fi = (GWDFIFI_Actu_1) WDAppelContexte.getContexte().getFenetreInterne("FI_Actu_1");
		return (fi == null) ? mWD_FI_Actu_1 : fi;
	}

	public GWDFIFI_Actu_2 getFI_Actu_2()
	{
		GWDFIFI_Actu_2 fi = (GWDFIFI_Actu_2) WDAppelContexte.getContexte().getFenetreInterne("FI_Actu_2");
		return (fi == null) ? mWD_FI_Actu_2 : fi;
	}

	public GWDFIFI_Actu_3 getFI_Actu_3()
	{
		GWDFIFI_Actu_3 fi = (GWDFIFI_Actu_3) WDAppelContexte.getContexte().getFenetreInterne("FI_Actu_3");
		return (fi == null) ? mWD_FI_Actu_3 : fi;
	}

	public GWDFIFI_Mobile_Produit getFI_Mobile_Produit()
	{
		GWDFIFI_Mobile_Produit fi = (GWDFIFI_Mobile_Produit) WDAppelContexte.getContexte().getFenetreInterne("FI_Mobile_Produit");
		return (fi == null) ? mWD_FI_Mobile_Produit : fi;
	}

	public GWDFIFI_Swipe getFI_Swipe()
	{
		GWDFIFI_Swipe fi = (GWDFIFI_Swipe) WDAppelContexte.getContexte().getFenetreInterne("FI_Swipe");
		return (fi == null) ? mWD_FI_Swipe : fi;
	}

	/**
	 * Report getters differ from window getters only in calling checkImpression instead of
	 * checkOuverture. Each still returns the single field instance.
	 */
	public GWDETEtat_FM_Participant getEtat_FM_Participant()
	{
		mWD_Etat_FM_Participant.checkImpression();
		return mWD_Etat_FM_Participant;
	}

	public GWDETEtat_LG getEtat_LG()
	{
		mWD_Etat_LG.checkImpression();
		return mWD_Etat_LG;
	}

	public GWDETEtat_BC_AyantDroit getEtat_BC_AyantDroit()
	{
		mWD_Etat_BC_AyantDroit.checkImpression();
		return mWD_Etat_BC_AyantDroit;
	}

	public GWDETEtat_BC_Participant getEtat_BC_Participant()
	{
		mWD_Etat_BC_Participant.checkImpression();
		return mWD_Etat_BC_Participant;
	}

	public GWDETEtat_FM_AyantDroit getEtat_FM_AyantDroit()
	{
		mWD_Etat_FM_AyantDroit.checkImpression();
		return mWD_Etat_FM_AyantDroit;
	}

	public GWDETEtat_BC_Participant_VALIDATION getEtat_BC_Participant_VALIDATION()
	{
		mWD_Etat_BC_Participant_VALIDATION.checkImpression();
		return mWD_Etat_BC_Participant_VALIDATION;
	}

	public GWDETEtat_FM_Participant_VALID getEtat_FM_Participant_VALID()
	{
		mWD_Etat_FM_Participant_VALID.checkImpression();
		return mWD_Etat_FM_Participant_VALID;
	}

	/**
	 * Replaces the unallocated placeholder the static field starts with. Because the field is
	 * static, every window reads the same connection object, and a second call would swap in a new
	 * one.
	 */
	@Override
	public void trtInitProjet()
	{
		vWD_MaConnexionHFSQLDrive = new WDHF_Connexion("MaConnexionHFSQLDrive");
		// Registers the object as a global variable under the same name as the connection, so
		// project code can reach it by that name as well as through the static field.
		super.ajouterVariableGlobale("MaConnexionHFSQLDrive", vWD_MaConnexionHFSQLDrive);
		// All connection properties are set before hChangeConnexion and hOuvreConnexion, so both
		// calls see the complete configuration. Moving a setProp after them would leave it out of
		// the opened connection.
		vWD_MaConnexionHFSQLDrive.setProp(EWDPropriete.PROP_UTILISATEUR,"Admin");
		vWD_MaConnexionHFSQLDrive.setProp(EWDPropriete.PROP_MOTDEPASSE,"<PASSWORD>");
		vWD_MaConnexionHFSQLDrive.setProp(EWDPropriete.PROP_SERVEUR,"hfsql.example:2776");
		vWD_MaConnexionHFSQLDrive.setProp(EWDPropriete.PROP_BASEDEDONNEES,"acmebase44");
		vWD_MaConnexionHFSQLDrive.setProp(EWDPropriete.PROP_CRYPTAGE,33);
		vWD_MaConnexionHFSQLDrive.setProp(EWDPropriete.PROP_PROVIDER,"WinDevClientServeurHF");
		// Applies the connection to the files matched by "*" before it is opened, so data access
		// through those files goes through this connection from the start.
		WDAPIHF.hChangeConnexion(new WDChaineU("*"),vWD_MaConnexionHFSQLDrive);
		WDAPIHF.hOuvreConnexion(vWD_MaConnexionHFSQLDrive);
	}
	
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme indiceInfo)
	{
		// Returns fixed metrics whatever the device. For example, LARGEUR_ECRAN gives 320 and
		// HAUTEUR_ECRAN gives 568 at DPI_ECRAN 160, a portrait frame, and HAUTEUR_BARRE_SYSTEME
		// falls through to share 25 with HAUTEUR_BARRE_TITRE.
		switch(indiceInfo)
		{
			case DPI_ECRAN :
				return 160;
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_ECRAN :
				return 568;
			case LARGEUR_ECRAN :
				return 320;
		}
		// Any enum value not listed in the switch, and HAUTEUR_BARRE_BAS explicitly, yields 0.
		return 0;
	}
	
	
	/**
	 * Tells the abstract launcher which WDProjet subclass to use. BootReceiver starts this class,
	 * so the boot path and a normal launch share one entry.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPIPM.class;
		}
	}
	
	@Override
	protected void declarerRessources()
	{
		// Each call pairs a source name with a generated Android resource id and a target path.
		// Image entries use R.drawable and an empty target. Suffixes after "?" in a source name
		// are kept verbatim and sit beside ids ending in _selector or _np.
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TAMPON MARTIN.PNG", R.drawable.tampon_seck_78,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TAMPON PAUL.PNG", R.drawable.tampon_omar_77,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TAMPON CLAIRE.PNG", R.drawable.tampon_aissatou_76,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\SIGNATURE BERNARD.PNG", R.drawable.signature_samba_75,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TAMPON MR DURAND2.PNG", R.drawable.tampon_mr_tall2_72,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\LOGIN@DPI1X1.PNG?E5", R.drawable.login_dpi1x1_63_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\LOGON.PNG", R.drawable.logon_62,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\F_ICON.PNG", R.drawable.f_icon_61,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\BKG_CONNECTION_US.JPG", R.drawable.bkg_connection_us_60,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\VOIR.PNG?E5", R.drawable.voir_59_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\DATE.PNG", R.drawable.date_58,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_green_tab_top_57_np1_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TAB_RIGHT.PNG", R.drawable.material_design_green_tab_right_56,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TAB_LEFT.PNG", R.drawable.material_design_green_tab_left_55,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TAB_BOTTOM.PNG", R.drawable.material_design_green_tab_bottom_54,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABSLIDE_TOP.PNG", R.drawable.material_design_green_tabslide_top_53,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABSLIDE_BOTTOM.PNG", R.drawable.material_design_green_tabslide_bottom_52,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\IMPRIMER.PNG?E5", R.drawable.imprimer_51_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\IMPRESSION@DPI1X1.PNG?E5", R.drawable.impression_dpi1x1_50_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\WHATSAPP TR.PNG", R.drawable.whatsapp_tr_49,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_8O", R.drawable.material_design_green_cbox_48_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\JOINDRE@DPI1X1.PNG?E5", R.drawable.joindre_dpi1x1_47_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\GMAIL TR.PNG", R.drawable.gmail_tr_46,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\AYANT DROIT.PNG?E5", R.drawable.ayant_droit_45_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\VOIR@DPI1X1.PNG?E5", R.drawable.voir_dpi1x1_44_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_green_btn_std_43_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT_LARGE.PNG", R.drawable.material_design_green_table_colpict_large_42,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG", R.drawable.material_design_green_rollover_41,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG?E12_8O", R.drawable.material_design_green_cbox_table_40_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_green_break_pict_39_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG", R.drawable.material_design_green_break_38,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\IMPRESSION.PNG?E5", R.drawable.impression_37_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\VALIDATION.PNG?E5", R.drawable.validation_36_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_green_edt_35_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\LOGOUT@DPI1X1.PNG?E5", R.drawable.logout_dpi1x1_34_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\LOGO ACME BLANC.PNG", R.drawable.logo_agemac_blanc_33,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\LETTER.PNG?E5", R.drawable.letter_32_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\IOA12442B.PNG?E5", R.drawable.ioa12442b_31_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\HOPITAL.PNG?E5", R.drawable.hopital_30_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\HEADER-BCKGRD.PNG", R.drawable.header_bckgrd_29,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\FEUILLE11.PNG?E5", R.drawable.feuille11_28_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\IPM\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_MEDIA_CENTER.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_green_btn_media_center_27_np3_8_8_8_8_selector,"");
		// Data-file entries use R.raw and a target under ##BDD##. The source name keeps its own
		// case, but the target is lower-case: "AYANT_DR.FIC" maps to ayant_dr_24 and
		// ##BDD##/ayant_dr.fic, and its .ndx and .mmo companions are separate entries.
		super.ajouterFichierAssocie("SESSION_OFF.ndx", R.raw.session_off_26,"##BDD##/session_off.ndx");
		super.ajouterFichierAssocie("PARTICIPANT.mmo", R.raw.participant_25,"##BDD##/participant.mmo");
		super.ajouterFichierAssocie("AYANT_DR.FIC", R.raw.ayant_dr_24,"##BDD##/ayant_dr.fic");
		super.ajouterFichierAssocie("ADHERENT.ndx", R.raw.adherent_23,"##BDD##/adherent.ndx");
		super.ajouterFichierAssocie("PRESTATIONS.FIC", R.raw.prestations_22,"##BDD##/prestations.fic");
		super.ajouterFichierAssocie("ATTENTE_VALID.fic", R.raw.attente_valid_21,"##BDD##/attente_valid.fic");
		super.ajouterFichierAssocie("SESSION_ENCOURS.fic", R.raw.session_encours_20,"##BDD##/session_encours.fic");
		super.ajouterFichierAssocie("PHARMACI.FIC", R.raw.pharmaci_19,"##BDD##/pharmaci.fic");
		super.ajouterFichierAssocie("SESSION_ENCOURS.ndx", R.raw.session_encours_18,"##BDD##/session_encours.ndx");
		super.ajouterFichierAssocie("SESSION_OFF.fic", R.raw.session_off_17,"##BDD##/session_off.fic");
		super.ajouterFichierAssocie("PRATICIE.ndx", R.raw.praticie_16,"##BDD##/praticie.ndx");
		super.ajouterFichierAssocie("AYANT_DR.mmo", R.raw.ayant_dr_15,"##BDD##/ayant_dr.mmo");
		super.ajouterFichierAssocie("PRATICIE.FIC", R.raw.praticie_14,"##BDD##/praticie.fic");
		super.ajouterFichierAssocie("MAREFERENCE.fic", R.raw.mareference_13,"##BDD##/mareference.fic");
		super.ajouterFichierAssocie("PARTICIPANT.ndx", R.raw.participant_12,"##BDD##/participant.ndx");
		super.ajouterFichierAssocie("PARTICIPANT.fic", R.raw.participant_11,"##BDD##/participant.fic");
		super.ajouterFichierAssocie("PHARMACI.ndx", R.raw.pharmaci_10,"##BDD##/pharmaci.ndx");
		// The two .WDR query files use the ##FILES## prefix, not ##BDD##, and keep their
		// upper-case names in the target.
		super.ajouterFichierAssocie("REQ_BC.WDR", R.raw.req_bc_9,"##FILES##/REQ_BC.WDR");
		super.ajouterFichierAssocie("REQ_FM.WDR", R.raw.req_fm_8,"##FILES##/REQ_FM.WDR");
		super.ajouterFichierAssocie("PRESTATIONS.ndx", R.raw.prestations_7,"##BDD##/prestations.ndx");
		super.ajouterFichierAssocie("MAREFERENCE.ndx", R.raw.mareference_6,"##BDD##/mareference.ndx");
		super.ajouterFichierAssocie("ATTENTE_VALID.ndx", R.raw.attente_valid_5,"##BDD##/attente_valid.ndx");
		super.ajouterFichierAssocie("ADHERENT.FIC", R.raw.adherent_4,"##BDD##/adherent.fic");
		super.ajouterFichierAssocie("AYANT_DR.ndx", R.raw.ayant_dr_3,"##BDD##/ayant_dr.ndx");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IPM\\logo agemac.png", R.drawable.logo_agemac_2,"");
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\IPM\\logo client.png", R.drawable.logo_client,"");
	}
	
	@Override
	public int getIdIconeApplication()
	{
		// Uses the same drawable that declarerRessources registers under a source path, so
		// changing one without the other makes the icon and the declared resource diverge.
		return R.drawable.logo_agemac_2;
	}
	@Override
	public void initCollections()
	{
		// Pairs with terminaisonCollections and with the collection added in the constructor. The
		// instance registered there comes from getInstance, while init and term are called
		// statically.
		GWDCPSurveilleInactivite.init();
	}
	@Override
	public void terminaisonCollections()
	{
		GWDCPSurveilleInactivite.term();
	}
	
	
	
	
	
	
	/**
	 * onReceive never checks the intent action, so any broadcast delivered to this receiver starts
	 * the application.
	 */
	public static class BootReceiver extends BroadcastReceiver 
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			Intent l_ItLanceur = new Intent(context, WDLanceur.class);
			// Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context
			// that is not an Activity, as a receiver's Context is. Without it, the call throws
			// instead of launching.
			l_ItLanceur.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Marks the launch as coming from this receiver, so code reading the extra can tell it
			// apart from a user launch.
			l_ItLanceur.putExtra("EXTRA_BOOT_START", true);
			context.startActivity(l_ItLanceur);
		}
	}
	
	
	@Override
	public String getVersionApplication()
	{
		return "0.0.30.0";
	}
	
	
	@Override
	public String getNomAPK()
	{
		return "APPLI_IPM_ACME1";
	}
	
	@Override
	public String getNomProjet()
	{
		return "IPM";
	}
	
	@Override
	public String getNomConfiguration()
	{
		return "Android application1";
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
		
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	@Override
	public String getNomAnalyse()
	{
		return "ipm";
	}
	
	@Override
	public String getNomSociete()
	{
		return "SOCIETE EXEMPLE";
	}
	
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	
	@Override
	public String getFichierWDM()
	{
		// Returns null rather than a file name, so any caller reading this setting must handle a
		// null result.
		return null;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// Like the other boolean overrides here, it returns a constant, so changing the setting
		// means editing the returned value and rebuilding.
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() 
	{
		return false;
	}
}
