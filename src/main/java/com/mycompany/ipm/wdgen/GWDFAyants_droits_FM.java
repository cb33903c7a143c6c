/*
 * Shows a window with two tabs, one listing beneficiaries from the ayant_dr file and one listing
 * practitioners from praticie, plus one button that turns the two selected rows into PDF prints or
 * a pending request in attente_valid. creerChamps builds the field objects. initialiserObjet then
 * configures the window and initialises and registers each field. declarerGlobale fills the
 * Nom_IPM label from the adherent buffer. The click handler reads both table selections, reads and
 * writes the adherent, participant, ayant_dr, attente_valid, session_encours and session_off
 * files, and on the inactive, refused and accepted paths logs a session_off record, clears file
 * filters and opens the login window. Every field is an inner class bound to this window through
 * getWDFenetreThis, and the GWDPIPM singleton supplies the report, the login window and the
 * instance of this window.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFAyants_droits_FM extends WDFenetre {
 /**
  * Each field reference stays null until creerChamps runs, and initialiserObjet and the button
  * handler dereference all of them.
  */
 public GWDActionBar mWD_ActionBar ;
 public GWDImage1 mWD_Image1 ;
 public GWDNom_IPM mWD_Nom_IPM ;
 public GWDMZ_ACTION4 mWD_MZ_ACTION4 ;
 public GWDTab1 mWD_Tab1 ;



 /**
  * The base class receives the parameter objects first; the code after it puts the current
  * adherent's denomination into the Nom_IPM label.
  */
 @Override
 public void declarerGlobale(WDObjet [] objets)
 {
  super.declarerGlobale(objets,0,0);


   if (objets!=null)
   {
    int nLength = objets.length;
   }

  

// hTrouve reports on the last read made on adherent, and this method makes no read of its own, so
// the result depends on the adherent position held when the window opens. When a record is found,
// the label takes its denomination. Otherwise the code moves to the next adherent by adcleunik and
// leaves the label as it was.
if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("adherent") ).opEgal(true))
{
 	mWD_Nom_IPM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adherent").getRubriqueSansCasseNiAccent("denomination") );
}
else
{
 	WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent("adherent") , WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik")) ;
}
 }

 /**
  * Creates the five field objects that initialiserObjet later configures and registers; the order
  * of creation here differs from the order of registration there, and each field needs only its
  * instance, not the others, at this point.
  */
 @Override
 protected void creerChamps()
 {
  mWD_MZ_ACTION4 = new GWDMZ_ACTION4();
  mWD_Image1 = new GWDImage1();
  mWD_Tab1 = new GWDTab1();
  mWD_Nom_IPM = new GWDNom_IPM();
  mWD_ActionBar = new GWDActionBar();
 }



 /**
  * Sets the window's fixed properties (title "Ayants droits", initial size 319 by 595, persistent,
  * centred by position mode 2). Then, for each child, it calls initialiserObjet before registering
  * the child, so every field is fully configured when the window takes it in.
  * terminerInitialisation runs last, after all five children are attached.
  */
 @Override
 public void initialiserObjet()
 {
  super.setQuid(2904566140429908539L);
  super.setChecksum("732068368");
  super.setNom("Ayants_droits_FM");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0,0);
  super.setTailleInitiale(319,595);
  super.setTitre(WDChaineMultilangue.getString("Ayants droits","Ayants droits"));
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(2);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);


  // Calls the empty override below, so the window registers no listeners of its own.
  activerEcoute();



  mWD_MZ_ACTION4.initialiserObjet();
  // Fields are registered under the names used to address them; the action bar instead goes
  // through ajouterActionBar at the end.
  super.ajouter("MZ_ACTION4",mWD_MZ_ACTION4);

  mWD_Image1.initialiserObjet();
  super.ajouter("Image1",mWD_Image1);

  mWD_Tab1.initialiserObjet();
  super.ajouter("Tab1",mWD_Tab1);

  mWD_Nom_IPM.initialiserObjet();
  super.ajouter("Nom_IPM",mWD_Nom_IPM);

  mWD_ActionBar.initialiserObjet();
  // The action bar is attached after the four content fields and just before
  // terminerInitialisation closes the window set-up.
  super.ajouterActionBar(mWD_ActionBar);
  super.terminerInitialisation();
 }

 /**
  * Among the fields of this window, only the button's activerEcoute registers a listener; this
  * override and the other fields' overrides are empty.
  */
 @Override
 public void activerEcoute()
 {
 }



 /**
  * Returns fixed answers that the base window queries about its display: automatic scrollbar on,
  * title bar shown, maximised, action bar not auto-hidden, logical display units off, and the
  * named template in its light variant without ignoring night mode.
  */
 @Override
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }

 @Override
 public int getModeActionBar()
 {
  return 1;
 }

 @Override
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 @Override
 public boolean isUniteAffichageLogique()
 {
  return false;
 }

 @Override
 public int getModeBarreSysteme()
 {
  return 1;
 }

 @Override
 public boolean isAvecBarreDeTitre()
 {
  return true;
 }

 @Override
 public boolean isMaximisee()
 {
  // Returning true makes the window open maximised, whatever the 319 by 595 initial size set in
  // initialiserObjet.
  return true;
 }

 @Override
 public int getModeContexteHF()
 {
  return 1;
 }

 @Override
 public String getNomGabarit()
 {
  // The template name must match a template known to the project, because the table sort-icon and
  // break images point into that template's folder.
  return "210 MATERIAL DESIGN GREEN#WM";
 }

 @Override
 public boolean isGabaritSombre()
 {
  return false;
 }

 @Override
 public boolean isIgnoreModeNuit()
 {
  return false;
 }

 /**
  * Activity wrapper for this window: it holds no reference of its own and resolves the window
  * through the project singleton's mWD_Ayants_droits_FM field, so it returns whatever instance
  * that field holds at the time of the call.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   return GWDPIPM.getInstance().mWD_Ayants_droits_FM;
  }

 }


 /**
  * getProjet and getEnsemble both return the same GWDPIPM singleton, which also owns the FM report
  * and the login window that the button handler opens.
  */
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
 /**
  * Action bar of the window, with the left button enabled and the right button disabled; its
  * modification handler clears the filters on beneficiaries.
  */
 class GWDActionBar
  extends WDActionBar
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   // Binding to the enclosing window instance is needed before terminerInitialisation, as in every
   // field class here.
   super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
   super.setNom("ActionBar");
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
   super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
   super.setStyleActionBar(16777215,8388608,true);
   super.setImageFond(WDChaineMultilangue.getString("",""));
   super.setStyleBarreNavigation(-16777215,8421504);
   super.terminerInitialisation();
  }

  /**
   * The base modification runs first. Then the filter on the ayant_dr file and the filter on the
   * beneficiary table are both removed, so the table can again list every ayant_dr record that its
   * fill source yields.
   */
  @Override
  public void modification()
  {
   super.modification();
   WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("ayant_dr") );
   WDAPITable.tableDesactiveFiltre( mWD_Tab1.mWD_Table_AYANT_DR );
  }

 }
 /**
  * Multiline zone near the bottom of the window (at 13,497, 299 by 80) whose one static line
  * carries the action button.
  */
 class GWDMZ_ACTION4 extends WDZoneMultiligne
 {
  /**
   * Both members are created together with the zone. This lets the line's initialiserSousObjets
   * reach mWD_BTN_ACTION1 through the enclosing zone, even though the button is a member of the
   * zone and not of the line.
   */
  public GWDBTN_ACTION1 mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
  public GWDMZ_ACTION4_Ligne1 mWD_MZ_ACTION4_Ligne1 = new GWDMZ_ACTION4_Ligne1();
  
  /**
   * Adds the zone's single line; the line initialises and adds the button itself, so the button is
   * set up as part of this call.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_MZ_ACTION4_Ligne1.initialiserObjet();
   super.ajouterLigne(mWD_MZ_ACTION4_Ligne1);
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
   super.setPresenceLibelle(false);
   super.setQuid(2904566140429974075L);
   super.setChecksum("725909127");
   super.setNom("MZ_ACTION4");
   super.setType(97);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("Multiline Zone","Multiline Zone"));
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(13,497);
   super.setTailleInitiale(299,80);
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(2147483647,2147483647);
   super.setVisibleInitial(true);
   super.setNumTab(2);
   super.setAltitude(1);
   super.setAncrageInitial(5,330,1000,500,1000,0);
   super.setIndiceModeleLigneDynamique(0);
   super.setTauxParallaxe(0,0);
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
   super.setCouleurSeparateur(-1);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,4.5,4.5,1,1));
   super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.0,2.0,1,1));
   activerEcoute();
   // Sub-objects are set up after all zone properties and before terminerInitialisation, so the
   // line and the button exist when the zone finishes.
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }
  
  class GWDMZ_ACTION4_Ligne1
   extends LigneZMLStatique
  {

   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    mWD_BTN_ACTION1.initialiserObjet();
    super.ajouterChamp(mWD_BTN_ACTION1);
   }

   @Override
   public void initialiserObjet()
   {
    // The line is given its height and visibility, and then its button, before
    // terminerInitialisation closes it.
    super.initialiserObjet();
    super.setHauteurInitiale(80);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    initialiserSousObjets();

    super.terminerInitialisation();
   }

  }
  /**
   * Button whose caption "+" is hidden and which shows an image instead; its click runs the
   * request workflow for the selected beneficiary.
   */
  class GWDBTN_ACTION1
   extends WDBouton
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
    super.setQuid(2904566140430105147L);
    super.setChecksum("725997791");
    super.setNom("BTN_ACTION1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setLibelle(WDChaineMultilangue.getString("+","+"));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(123,11);
    super.setTailleInitiale(53,52);
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(1);
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(10,1000,1000,500,500,0);
    super.setNumTab(-1);
    super.setLettreAppel(65535);
    super.setTypeBouton(2);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(1000,0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(false);
    super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\impression@dpi1x.png?E5","C:\\My Mobile Projects\\IPM\\impression@dpi1x.png?E5"),0,2,5,null,null,null);
    super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
    super.setStyleLibelleSurvol(128,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
    super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,32768,2.0,2.0,1,1));
    super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
    activerEcoute();

    super.terminerInitialisation();
   }

   /**
    * Registers the click listener, which lets clicSurBoutonGauche receive clicks; the other fields
    * in this window register none.
    */
   @Override
   public void activerEcoute()
   {
    super.activerEcouteurClic();
   }

   /**
    * The base click runs first. The handler then captures both selections, filters praticie, adds
    * a mareference record and branches. An empty beneficiary table shows a message. Four listed
    * session_encours.pacleunik values print PDFs. Any other value looks up the participant and
    * then either refuses the request (inactive or over 21) or stores an attente_valid record. The
    * release after the branches follows every outcome.
    */
   @Override
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    
   
  // Both row indices are captured once, at the start. vL_IndicePraticien is the selected
  // practitioner row and vL_IndiceAyantDroit is the selected beneficiary row.
  WDObjet vL_IndiceAyantDroit = new WDEntier4();
 WDObjet vL_IndicePraticien = new WDEntier4();
 // tableSelect gives the index of the selected row. The handler later passes that index to
 // get(...) to read column values, so each tab needs a selected row for those reads to target a
 // row.
 vL_IndicePraticien.setValeur(WDAPITable.tableSelect( mWD_Tab1.mWD_Table_PRATICIE ) );
 vL_IndiceAyantDroit.setValeur(WDAPITable.tableSelect( mWD_Tab1.mWD_Table_AYANT_DR ));

 // Filters praticie on the selected practitioner's key, read from the hidden PRCLEUNIK column. The
 // filter stays on until the hDesactiveFiltre calls inside the accepted branch and after the
 // branches.
 WDAPIHF.hFiltre( WDAPIHF.getFichierSansCasseNiAccent("praticie") , WDAPIHF.getRubriqueSansCasseNiAccent("prcleunik"), mWD_Tab1.mWD_Table_PRATICIE.get((vL_IndicePraticien)).get("PRCLEUNIK") );
 
 // A mareference record with compt_ref 1 is added on every click, before the empty-table test, so
 // even a click that ends in the "no beneficiaries" message writes one record.
 WDAPIHF.getFichierSansCasseNiAccent("mareference").getRubriqueSansCasseNiAccent("compt_ref").setValeur(1) ;
 WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("mareference") ) ;
 

	 // PROP_VIDE is true when the beneficiary table has no rows. In that case the handler shows
	 // only the message and goes on to the final release.
	 if (mWD_Tab1.mWD_Table_AYANT_DR.getProp(EWDPropriete.PROP_VIDE).opEgal(true))
 {
 	WDAPIDialogue.info( "PAS DE AYANTS DROITS POUR L'INSTANT !!" );
} 
 else
 {
 	
 	// Pour ces participants, l'état est imprimé directement en PDF
 	if (WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(480)
 			| WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(482)
 			| WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(483)
 			| WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal(486))
 	{
 		// Reached when session_encours.pacleunik equals 480, 482, 483 or 486; the single |
 		// evaluates all four comparisons. req_fm2 gets two parameters: the selected beneficiary's
 		// PACLEUNIK, and the participant buffer's adcleunik as it stands, because this path reads
 		// no participant record first.
 		WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_fm2") , new WDEntier4(0), new WDObjet[]{ mWD_Tab1.mWD_Table_AYANT_DR.get(vL_IndiceAyantDroit).get("PACLEUNIK") , WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("adcleunik") } ) ;
 		// Declared outside the try so that the finally block can end the traversal even when
 		// printing throws inside the loop.
 		IWDParcours vL_Parcours = null ;
 		try
 		{
  			// Walks every row returned by req_fm2, and each row produces one PDF; an empty result
  			// prints nothing and shows no message.
  			vL_Parcours =  WDParcoursFichier.pourTout(  WDAPIHF.getRequeteSansCasseNiAccent("req_fm2") , null, true ) ;
  			while (vL_Parcours.testParcours())
  			{
   				WDObjet vL_NomFM = new WDChaineU();
   				// The name is the data directory, the path separator, then FM_%1.PDF with %1
   				// replaced by the traversal value; a value of 12 gives a name ending in FM_12.PDF,
   				// and equal values in two rows give the same name.
   				vL_NomFM.setValeur( 
   						WDAPIFichier.fRepDonnees().opPlus(  
   								new WDChaineOptionnelle(WDAPIFichier.fSep())
   								).opPlus(  
   										WDAPIChaine.chaineConstruit(new WDChaineU("FM_%1.PDF"), vL_Parcours.getVariableParcours())
   								) 
   						 ) ;
   				// The destination is set before iImprimeEtat so that the report goes to this row's
   				// file; iImprimePDF then receives the same name.
   				WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF, vL_NomFM.getString() ) ;
   				WDAPIEtat.iImprimeEtat( GWDPIPM.getInstance().mWD_Etat_FM_AyantDroit ) ;
   				WDAPIPrint.iImprimePDF( vL_NomFM ) ;
  			}
 		}
 		finally
 		{
  			// The null check covers a throw inside pourTout, where no traversal was created;
  			// otherwise finParcours ends it and the variable is cleared.
  			if (vL_Parcours!=null)
  			{
   				vL_Parcours.finParcours() ;
   				vL_Parcours=null;
  			}
 		}
 	} 
	else
 	{
 		// Looks up the participant whose pacleunik equals the selected beneficiary's hidden
 		// PACLEUNIK column; when there is no match, nothing else happens before the final release.
 		WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("participant") , WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), mWD_Tab1.mWD_Table_AYANT_DR.get(vL_IndiceAyantDroit).get("PACLEUNIK") ) ;
 		if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("participant") ).opEgal(true))
  		{
 
 			// A paractif of 2 blocks the request. The session is logged to session_off with statut
 			// 0 and today's date and time, the filters on four files are removed, and the login
 			// window opens. No attente_valid record is written.
 			if (WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("paractif").opEgal(2))
 			{
  				WDAPIDialogue.info( "Désolé, PARTICIPANT INACTIF. Contacter l'IPM" ) ;
  				// Values here come from the session_encours buffer, unlike the over-21 branch,
  				// which takes them from the participant record.
  				WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("matricule"));
  				WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik"));
  				WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("prenom_nom"));
  				WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur(0);
  				WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur( WDAPIDate.dateDuJour() );
  				WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur( WDAPIDate.heureSys( ) );
  			
  				// All six session_off items are set before hAjoute, so the new record carries
  				// them.
  				WDAPIHF.hAjoute(  WDAPIHF.getFichierSansCasseNiAccent("session_off"));
  				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
  				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("adherent"));
  				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("participant"));
  				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
  				// After the login window opens as a child, the handler still runs on to release
  				// req_fm2 and the praticie filter.
  				WDAPIFenetre.ouvreFille( GWDPIPM.getInstance().mWD_win_login1 );	
 			}
   			else
 			{
  				// Builds the attente_valid buffer item by item from the participant, the adherent,
  				// both table selections and today's date; the record is written only later, and
  				// only if the age check passes.
  				WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("code_particip"));
  				WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("pacleunik").setValeur(mWD_Tab1.mWD_Table_AYANT_DR.get(vL_IndiceAyantDroit).get("PACLEUNIK"));
  				WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("adcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("adcleunik"));
  				// Reads the adherent that owns the participant so that its denomination can be
  				// copied. When none is found, the code moves to the next adherent and does not
  				// assign denomination.
  				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("adherent") , WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"),WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("adcleunik") ) ;
  				if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("adherent") ).opEgal(true))
  				{
   					WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("denomination").setValeur(WDAPIHF.getFichierSansCasseNiAccent("adherent").getRubriqueSansCasseNiAccent("denomination"));
  				}
  				else
  				{
   					WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent("adherent") , WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik")) ;
  				}
  				// Joins the participant's first name, a space and the last name, so "X" and "Y"
  				// give "X Y"; beneficiare below is built the same way from the table row.
  				WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(  
  										WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("prenom_particip")
 								.opPlus(" ")
 								.opPlus(  
 										WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("nom_particip")
 								) 
								 ) ;
  				WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("ladate").setValeur( WDAPIDate.dateDuJour() );
  				// Set to the constant "FM", the same prefix the PDF branch gives its file names.
  				WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("mon_fichier").setValeur("FM");
  				// The practitioner name and key come from the practitioner row captured in
  				// vL_IndicePraticien at the start of the handler.
  				WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("nom_praticien").setValeur( mWD_Tab1.mWD_Table_PRATICIE.get((vL_IndicePraticien)).get("NOMPRAT") );
  				WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prcleunik").setValeur( mWD_Tab1.mWD_Table_PRATICIE.get((vL_IndicePraticien)).get("PRCLEUNIK") );

  				// Reads first and last name from the visible columns of the row captured in
  				// vL_IndiceAyantDroit.
  				WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("beneficiare").setValeur( 
 										mWD_Tab1.mWD_Table_AYANT_DR.get((vL_IndiceAyantDroit)).get("PRENOM_AYANT_DROIT")
 							.opPlus(" ")
 							.opPlus(  
 									mWD_Tab1.mWD_Table_AYANT_DR.get((vL_IndiceAyantDroit)).get("NOM_AYANT_DROIT")
 							) 
								 );
  				// Type_AD comes from the hidden column bound to type_ayant_droit. A value of 1
  				// sets typeprestation 2 and CONJOINT, and 2 sets 3 and ENFANT. Any other value
  				// assigns neither typeprestation nor lien_parente.
  				if (mWD_Tab1.mWD_Table_AYANT_DR.get((vL_IndiceAyantDroit)).get("Type_AD").opEgal(1))
  				{
   					WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("typeprestation").setValeur(2);	//CONJOINT
   					WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("lien_parente").setValeur("CONJOINT");
  				}
  				else
   				if (mWD_Tab1.mWD_Table_AYANT_DR.get((vL_IndiceAyantDroit)).get("Type_AD").opEgal(2))
  				{
   					WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("typeprestation").setValeur(3 );
   					WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("lien_parente").setValeur("ENFANT");
  				}
  				// Every pending request starts with statut 0.
  				WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("statut").setValeur( 0 ) ;
  				// Au-delà de 21 ans, l'ayant droit n'a pas de prise en charge
  				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("ayant_dr") , WDAPIHF.getRubriqueSansCasseNiAccent("aycleunik"),mWD_Tab1.mWD_Table_AYANT_DR.get(WDAPITable.tableSelect( mWD_Tab1.mWD_Table_AYANT_DR ) ).get("AYCLENIK") ) ;	
		if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("ayant_dr") ).opEgal(true))
   				{
    					// opSup(21) is a strict comparison, so an age of 22 is refused while an
    					// age of exactly 21 still gets a request.
    					if (WDAPIHF.getFichierSansCasseNiAccent("ayant_dr").getRubriqueSansCasseNiAccent("age_ayant_droit").opSup(21))
    					{
     						WDAPIDialogue.info( "plus de 21 ans pas de bon désolé" ) ;
     						// A refusal logs the participant record's code_particip, pacleunik and
     						// full name to session_off, clears the same four filters and opens the
     						// login window, without writing attente_valid.
     						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("code_particip")   );
     						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("pacleunik"));
     						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur(  
								        									 WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("prenom_particip")
								        			 .opPlus(" ")
								        			 .opPlus(  
								        					 WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("nom_particip")
								        			 ) 
								        					 );
     						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur(0);
     						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur( WDAPIDate.dateDuJour() );
     						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur( WDAPIDate.heureSys( ) );
     			
     						WDAPIHF.hAjoute(  WDAPIHF.getFichierSansCasseNiAccent("session_off"));
     						WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
     						WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("adherent"));
     						WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("participant"));
     						WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
     						WDAPIFenetre.ouvreFille( GWDPIPM.getInstance().mWD_win_login1 );
	 				}
    					else
    					{	
    						// attente_valid is written only here. req_fm2 and the praticie filter
    						// are released in this branch and again after the branches.
    						WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
    						WDAPIDialogue.info( "Requête sous validation. Merci de patienter " ) ;
    						WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_fm2") ) ;
    						WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("praticie"));
    						// The session_off entry copies the session_encours buffer, as in the
    						// inactive branch, and gets statut 0 and the current date and time.
    						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur( WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("matricule") );
    						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur( WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik") );
    						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur( WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("prenom_nom") );
    						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur( 0 ) ;
    						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur( WDAPIDate.dateDuJour() );
    						WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur( WDAPIDate.heureSys( ) ); 
    						WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("session_off"));
    						WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
    						WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("adherent"));
    						WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("participant"));
    						WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
    						WDAPIFenetre.ouvreFille( GWDPIPM.getInstance().mWD_win_login1 );
    					}
   				}
   				else
   				{
    					// When no ayant_dr record matches, the code moves to the next record by
    					// aycleunik, and neither attente_valid nor session_off is written.
    					WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent("ayant_dr") , WDAPIHF.getRubriqueSansCasseNiAccent("aycleunik")) ;
   				}
  				}
 			}
 		}	
 	}
 	// This cleanup runs on every path: empty table, PDF printing, inactive participant, refusal,
 	// acceptance, and no match. On the accepted path, req_fm2 and the praticie filter are released
 	// a second time.
 	WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_fm2") ) ;
 	WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("praticie") );
    
    
   }
  }

 }
 /**
  * Image field at the top-left corner (51 by 57) whose initial value names an image file; it has
  * no event code.
  */
 class GWDImage1
  extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
   super.setQuid(2904566140430170683L);
   super.setChecksum("726065151");
   super.setNom("Image1");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(0,0);
   super.setTailleInitiale(51,57);
   super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\IPM\\logo agemac.png","C:\\My Mobile Projects\\IPM\\logo agemac.png"));
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(2147483647,2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(0,1000,1000,1000,1000,0);
   super.setTransparence(1);
   super.setParamImage(2097158,0,true,100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(1,1,false,300,true,false);
   super.setAnimationInitiale(false);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
   activerEcoute();

   super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }

 }
 /**
  * Label at 46,20 whose caption declarerGlobale replaces with the adherent denomination when an
  * adherent record is found.
  */
 class GWDNom_IPM
  extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
   super.setQuid(2904566140430957115L);
   super.setChecksum("726849303");
   super.setNom("Nom_IPM");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   // The input mask and the blank-if-zero setting apply to the value the label shows, which
   // declarerGlobale sets.
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
   super.setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(46,20);
   super.setTailleInitiale(269,23);
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setCadrageVertical(0);
   super.setTailleMin(0,0);
   super.setTailleMax(2147483647,2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(8,1000,1000,1000,1000,0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-7.0,3),0,0,2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
   super.setMiseABlancSiZero(true);
   activerEcoute();

   super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }

 }
 /**
  * Tab control with two panes: "Ayants droits" holds the beneficiary table and "Praticien" holds
  * the practitioner table.
  */
 class GWDTab1
  extends WDOnglet
 {
  /**
   * Each pane is initialised before it is added, and each pane's own initialiserSousObjets
   * initialises and attaches its table.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_Tab1_Volet1.initialiserObjet();
   super.ajouterVolet(mWD_Tab1_Volet1);
   mWD_Tab1_Volet2.initialiserObjet();
   super.ajouterVolet(mWD_Tab1_Volet2);
  }

  /**
   * The tables are members of the tab, not of their panes, which is why the button handler reaches
   * them as mWD_Tab1.mWD_Table_AYANT_DR and mWD_Tab1.mWD_Table_PRATICIE.
   */
  public GWDTable_AYANT_DR mWD_Table_AYANT_DR = new GWDTable_AYANT_DR();
  public GWDTab1_Volet1 mWD_Tab1_Volet1 = new GWDTab1_Volet1();
  public GWDTable_PRATICIE mWD_Table_PRATICIE = new GWDTable_PRATICIE();
  public GWDTab1_Volet2 mWD_Tab1_Volet2 = new GWDTab1_Volet2();
  
  /**
   * First pane, "Ayants droits", whose only child is the beneficiary table.
   */
  class GWDTab1_Volet1
   extends WDVoletOnglet
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    mWD_Table_AYANT_DR.initialiserObjet();
    super.ajouterFils("Table_AYANT_DR",mWD_Table_AYANT_DR);
   }

   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setOnglet(GWDTab1.this.getWDOngletThis());
    super.setLibelle(WDChaineMultilangue.getString("Ayants droits","Ayants droits"));
    super.setEtatInitial(0);
    super.setVisibleInitial(true);
    super.setImage("");

    initialiserSousObjets();
    super.terminerInitialisation();
   }

  }
  /**
   * Beneficiary table filled directly from the ayant_dr file. Only the first-name and last-name
   * columns are visible. PACLEUNIK, AYCLENIK and Type_AD are hidden but read by the button
   * handler.
   */
  class GWDTable_AYANT_DR
   extends WDTableFichierAccesDirect
  {
   /**
    * Columns are registered under the names the handler passes to get(...); renaming one here
    * breaks those reads.
    */
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    super.ajouterColonne("PACLEUNIK",mWD_PACLEUNIK);
    super.ajouterColonne("PRENOM_AYANT_DROIT",mWD_PRENOM_AYANT_DROIT);
    super.ajouterColonne("NOM_AYANT_DROIT",mWD_NOM_AYANT_DROIT);
    super.ajouterColonne("AYCLENIK",mWD_AYCLENIK);
    super.ajouterColonne("Type_AD",mWD_Type_AD);
    mWD_PACLEUNIK.initialiserObjet();
    mWD_PRENOM_AYANT_DROIT.initialiserObjet();
    mWD_NOM_AYANT_DROIT.initialiserObjet();
    mWD_AYCLENIK.initialiserObjet();
    mWD_Type_AD.initialiserObjet();
   }

   /**
    * Hidden column bound to ayant_dr.pacleunik. Its value is the req_fm2 parameter, the
    * participant lookup key and the pacleunik stored in attente_valid.
    */
   public GWDPACLEUNIK mWD_PACLEUNIK = new GWDPACLEUNIK();
   
   class GWDPACLEUNIK
    extends WDColonneTexteSimple
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
     super.setQuid(2904566140430432827L);
     super.setNom("PACLEUNIK");
     super.setType(20004);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(150);
     super.setTitre(WDChaineMultilangue.getString("PACLEUNIK","PACLEUNIK"));
     super.setLiaisonFichier("ayant_dr","pacleunik");
     super.setLargeurMin(14);
     super.setVisibleInitial(false);
     super.setTriable(true);
     super.setDeplacable(true);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(true);
     super.setAvecRecherche(true);
     super.setDessinBandeauSelection(true);
     initChampAssocie();

     super.terminerInitialisation();
    }

    @Override
    protected void initChampAssocie()
    {
     super.setCadrageHorizontal(2);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(1);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }
   }
   /**
    * Visible column bound to prenom_ayant_droit, titled "Choisir Ayants Droits", 230 wide, input
    * up to 20 characters; it supplies the first half of beneficiare.
    */
   public GWDPRENOM_AYANT_DROIT mWD_PRENOM_AYANT_DROIT = new GWDPRENOM_AYANT_DROIT();
   
   class GWDPRENOM_AYANT_DROIT
    extends WDColonneTexteSimple
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
     super.setQuid(2904566140430498363L);
     super.setNom("PRENOM_AYANT_DROIT");
     super.setType(20001);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(230);
     super.setTitre(WDChaineMultilangue.getString("Choisir Ayants Droits","Choisir Ayants Droits"));
     super.setLiaisonFichier("ayant_dr","prenom_ayant_droit");
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(true);
     super.setDeplacable(true);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(true);
     super.setAvecRecherche(true);
     super.setDessinBandeauSelection(true);
     initChampAssocie();

     super.terminerInitialisation();
    }

    @Override
    protected void initChampAssocie()
    {
     super.setCadrageHorizontal(0);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(20);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(true);
    }
   }
   /**
    * Visible column bound to nom_ayant_droit, with an empty title; it supplies the second half of
    * beneficiare.
    */
   public GWDNOM_AYANT_DROIT mWD_NOM_AYANT_DROIT = new GWDNOM_AYANT_DROIT();
   
   class GWDNOM_AYANT_DROIT
    extends WDColonneTexteSimple
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
     super.setQuid(2904566140430563899L);
     super.setNom("NOM_AYANT_DROIT");
     super.setType(20001);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(124);
     super.setTitre(WDChaineMultilangue.getString("",""));
     super.setLiaisonFichier("ayant_dr","nom_ayant_droit");
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(true);
     super.setDeplacable(true);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(true);
     super.setAvecRecherche(true);
     super.setDessinBandeauSelection(true);
     initChampAssocie();

     super.terminerInitialisation();
    }

    @Override
    protected void initChampAssocie()
    {
     super.setCadrageHorizontal(0);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(20);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(true);
    }
   }
   /**
    * Column named AYCLENIK but bound to the aycleunik item. The handler reads it to find the
    * ayant_dr record whose age_ayant_droit decides whether a request is accepted.
    */
   public GWDAYCLENIK mWD_AYCLENIK = new GWDAYCLENIK();
   
   class GWDAYCLENIK
    extends WDColonneTexteSimple
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
     super.setQuid(2904566140430629435L);
     super.setNom("AYCLENIK");
     super.setType(20004);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(80);
     super.setTitre(WDChaineMultilangue.getString("AYCLENIK","ay"));
     super.setLiaisonFichier("ayant_dr","aycleunik");
     super.setLargeurMin(14);
     super.setVisibleInitial(false);
     super.setTriable(true);
     super.setDeplacable(true);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(true);
     super.setAvecRecherche(true);
     super.setDessinBandeauSelection(true);
     initChampAssocie();

     super.terminerInitialisation();
    }

    @Override
    protected void initChampAssocie()
    {
     super.setCadrageHorizontal(2);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(1);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }
   }
   /**
    * Hidden column bound to type_ayant_droit with the one-digit mask "9"; the handler maps its
    * values 1 and 2 to a prestation type and a relationship label.
    */
   public GWDType_AD mWD_Type_AD = new GWDType_AD();
   
   class GWDType_AD
    extends WDColonneTexteSimple
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
     super.setQuid(3014852070596256060L);
     super.setNom("Type_AD");
     super.setType(20004);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(80);
     super.setTitre(WDChaineMultilangue.getString("Type_AD","Column1"));
     super.setLiaisonFichier("ayant_dr","type_ayant_droit");
     super.setLargeurMin(14);
     super.setVisibleInitial(false);
     super.setTriable(true);
     super.setDeplacable(true);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(true);
     super.setAvecRecherche(true);
     super.setDessinBandeauSelection(true);
     initChampAssocie();

     super.terminerInitialisation();
    }

    @Override
    protected void initChampAssocie()
    {
     super.setCadrageHorizontal(2);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(1);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }
   }

   /**
    * Constant answers: every header position maps to id 0 and no id has a label, in both tables.
    */
   @Override
   protected final int getIdEnteteAt(int p_nI,int p_nJ)
   {
    return 0;
   }

   @Override
   protected final java.lang.String getLibelleEnteteFromId(int p_nId)
   {
    return null;
   }

   @Override
   public void activerEcoute()
   {
   }

   /**
    * The table is bound to ayant_dr by aycleunik and filled from that file, with pacleunik given
    * as a further fill argument. The action bar's modification handler clears the filters on both
    * this table and the ayant_dr file.
    */
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
    super.setQuid(2904566140430367291L);
    super.setChecksum("726262217");
    super.setNom("Table_AYANT_DR");
    super.setType(9);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setLibelle(WDChaineMultilangue.getString("AYANT_DR Table",""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(1);
    super.setPositionInitiale(3,48);
    super.setTailleInitiale(311,354);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setLiaisonFichier("ayant_dr","aycleunik");
    super.setSourceRemplissage("ayant_dr","aycleunik","pacleunik",true,"",true);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setTailleCellule(42,3,3,3,3,0);
    super.setAncrageInitial(10,1000,1000,1000,1000,0);
    super.setNumTab(1);
    super.setModeAscenseur(1,1);
    super.setModeSelection(3);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setNumColonneAncree(3);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0,0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
    super.setStyleSeparateurVerticaux(false,-1);
    super.setStyleSeparateurHorizontaux(0,-1);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.0,2.0,1,1));
    super.setDessinerLigneVide(true);
    super.setCouleursLigne(2236962,16777215,2236962,16777215);
    super.setStyleSelection(-251658240,32768,creerPolice_GEN("Roboto",-8.0,1));
    super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,8388608,2.0,2.0,1,1),creerPolice_GEN("Roboto",-8.0,1),16777215);
    super.setStyleIconeTri(true,"C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png",16,8,8,8,8,4,4);
    super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
    super.setScrollRapideTable(false,null);
    super.setBtnEnrouleDeroule(true);
    super.setSwipe(0);
    super.setNbMaxLignes(0);
    super.setImagePlusMoins("C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
    super.setMargeInterneEnteteColonne(27,8,27,8);

    activerEcoute();
    // Columns are set up after the table's own properties and before terminerInitialisation, as in
    // the practitioner table.
    initialiserSousObjets();
    super.terminerInitialisation();
   }

  }
  /**
   * Second pane, "Praticien", whose only child is the practitioner table.
   */
  class GWDTab1_Volet2
   extends WDVoletOnglet
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    mWD_Table_PRATICIE.initialiserObjet();
    super.ajouterFils("Table_PRATICIE",mWD_Table_PRATICIE);
   }

   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setOnglet(GWDTab1.this.getWDOngletThis());
    super.setLibelle(WDChaineMultilangue.getString("Praticien","Praticien"));
    super.setEtatInitial(0);
    super.setVisibleInitial(true);
    super.setImage("");

    initialiserSousObjets();
    super.terminerInitialisation();
   }

  }
  /**
   * Practitioner table filled from praticie. Its selected row supplies the praticie filter key and
   * the practitioner name and key copied into attente_valid.
   */
  class GWDTable_PRATICIE
   extends WDTableFichierAccesDirect
  {
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    super.ajouterColonne("PRCLEUNIK",mWD_PRCLEUNIK);
    super.ajouterColonne("NOMPRAT",mWD_NOMPRAT);
    mWD_PRCLEUNIK.initialiserObjet();
    mWD_NOMPRAT.initialiserObjet();
   }

   public GWDPRCLEUNIK mWD_PRCLEUNIK = new GWDPRCLEUNIK();
   
   /**
    * Hidden column bound to praticie.prcleunik; the handler uses it as the filter value and stores
    * it as attente_valid.prcleunik.
    */
   class GWDPRCLEUNIK
    extends WDColonneTexteSimple
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
     super.setQuid(2904566784704578290L);
     super.setNom("PRCLEUNIK");
     super.setType(20004);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(1);
     super.setLargeurInitiale(113);
     super.setTitre(WDChaineMultilangue.getString("PRCLEUNIK","PRCLEUNIK"));
     super.setLiaisonFichier("praticie","prcleunik");
     super.setLargeurMin(14);
     super.setVisibleInitial(false);
     super.setTriable(true);
     super.setDeplacable(true);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(true);
     super.setAvecRecherche(true);
     super.setDessinBandeauSelection(true);
     initChampAssocie();

     super.terminerInitialisation();
    }

    @Override
    protected void initChampAssocie()
    {
     super.setCadrageHorizontal(2);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(0);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(1);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(false);
    }
   }
   public GWDNOMPRAT mWD_NOMPRAT = new GWDNOMPRAT();
   
   /**
    * Visible column bound to nomprat, titled "Choisir le Médecin", 434 wide, input up to 60
    * characters; its value becomes attente_valid.nom_praticien.
    */
   class GWDNOMPRAT
    extends WDColonneTexteSimple
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
     super.setQuid(2904566784704709378L);
     super.setNom("NOMPRAT");
     super.setType(20001);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setLargeurInitiale(434);
     super.setTitre(WDChaineMultilangue.getString("Choisir le Médecin","Choisir le Médecin"));
     super.setLiaisonFichier("praticie","nomprat");
     super.setLargeurMin(14);
     super.setVisibleInitial(true);
     super.setTriable(true);
     super.setDeplacable(true);
     super.setTauxAncrageLargeur(0);
     super.setAjustable(true);
     super.setAvecRecherche(true);
     super.setDessinBandeauSelection(true);
     initChampAssocie();

     super.terminerInitialisation();
    }

    @Override
    protected void initChampAssocie()
    {
     super.setCadrageHorizontal(0);
     super.setCadrageVertical(1);
     super.setMotDePasse(false);
     super.setTaille(60);
     super.setEffacementAutomatique(true);
     super.setFinSaisieAutomatique(false);
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
     super.setEllipse(0);
     super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
     super.setMiseABlancSiZero(false);
     super.setVerifieOrthographe(true);
    }
   }

   @Override
   protected final int getIdEnteteAt(int p_nI,int p_nJ)
   {
    return 0;
   }

   @Override
   protected final java.lang.String getLibelleEnteteFromId(int p_nId)
   {
    return null;
   }

   @Override
   public void activerEcoute()
   {
   }

   /**
    * Unlike the beneficiary table, this table makes no setLiaisonFichier call, and its fill source
    * names no extra item (the third argument is empty), with the last flag false.
    */
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
    super.setQuid(2904566784704381589L);
    super.setChecksum("755182264");
    super.setNom("Table_PRATICIE");
    super.setType(9);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setLibelle(WDChaineMultilangue.getString("PRATICIE Table",""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(1);
    super.setPositionInitiale(8,49);
    super.setTailleInitiale(305,373);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setSourceRemplissage("praticie","prcleunik","",true,"",false);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setTailleCellule(42,3,3,3,3,0);
    super.setAncrageInitial(10,1000,1000,1000,1000,0);
    super.setNumTab(1);
    super.setModeAscenseur(1,1);
    super.setModeSelection(3);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setNumColonneAncree(2);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0,0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
    super.setStyleSeparateurVerticaux(false,-1);
    super.setStyleSeparateurHorizontaux(0,-1);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.0,2.0,1,1));
    super.setDessinerLigneVide(true);
    super.setCouleursLigne(2236962,16777215,2236962,16777215);
    super.setStyleSelection(16777215,32768,creerPolice_GEN("Roboto",-8.0,1));
    super.setStyleEnteteColonne(32,0,WDCadreFactory.creerCadre_GEN(1,-1,-1,8388608,2.0,2.0,1,1),creerPolice_GEN("Roboto",-8.0,1),16777215);
    super.setStyleIconeTri(true,"C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png",16,8,8,8,8,4,4);
    super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
    super.setScrollRapideTable(false,null);
    super.setBtnEnrouleDeroule(true);
    super.setSwipe(0);
    super.setNbMaxLignes(0);
    super.setImagePlusMoins("C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
    super.setMargeInterneEnteteColonne(27,8,27,8);

    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
   }

  }

  @Override
  public void activerEcoute()
  {
  }

  /**
   * Sub-objects are set up after the tab's own properties, so both panes and their tables are
   * built within the tab's initialisation, before the window registers the tab.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFAyants_droits_FM.this.getWDFenetreThis());
   super.setQuid(2904566140430236219L);
   super.setChecksum("726134335");
   super.setNom("Tab1");
   super.setType(16);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setCouleurFond(-1);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(0,54);
   super.setTailleInitiale(321,437);
   super.setValeurInitiale(1);
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(2147483647,2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(10,1000,1000,330,0,0);
   super.setNumTab(1);
   super.setLettreAppel(65535);
   super.setPersistant(false);
   super.setScrollAuDoigt(true);
   super.setParamTabs(50,0,0);
   super.setTauxParallaxe(0,0);
   super.setCouleurTexteAutomatique(10505984);
   super.setStyleVoletActif(16777215,128,creerPolice_GEN("Roboto",-8.0,1),1,3,0);
   super.setStyleVoletInactif(-251658240,32768,creerPolice_GEN("Roboto",-8.0,1),1,3,0);
   super.setImage("",true);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1));
   activerEcoute();

   initialiserSousObjets();
   super.terminerInitialisation();
  }

 }
}
