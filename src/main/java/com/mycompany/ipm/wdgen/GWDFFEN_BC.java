/*
 * Builds the window titled "Bon de Commande". On opening, it reads the first participant, shows
 * the linked adherent's denomination in the Nom_IPM label and, unless the current session's
 * pacleunik is 480, 482, 483 or 486, filters the participant file to that session's participant. A
 * tab holds a participant table and a pharmacy table, each bound to its data file. The buttons in
 * a multiline zone act on the rows selected in those two tables: they print req_bc rows to PDF
 * through the Etat_BC_Participant report, mail them, queue an attente_valid request, store album
 * images in attente_valid_img, or filter ayant_dr and open the rights-holders window. Construction
 * runs creerChamps to create the control objects, then initialiserObjet to configure each one and
 * register it under its name. Some handler paths log a session_off record, clear the filters on
 * four files and open the login window.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class. Each control is an inner class whose single instance is held in a public field.
 * Handlers reach sibling controls through these fields, for example
 * mWD_Tab1.mWD_Table_PARTICIPANT, rather than by name lookup. Inner classes can only be built from
 * a window instance, and each control attaches itself to that instance through GWDFFEN_BC.this.
 */
public class GWDFFEN_BC extends WDFenetre {

   /**
    * Multiline zone holding the print, rights-holders and attach buttons, plus the progress gauge
    * and percentage label. Its buttons read the rows selected in mWD_Tab1's two tables.
    */
   public GWDMZ_ACTION4 mWD_MZ_ACTION4;
   public GWDImage1 mWD_Image1;
   public GWDTab1 mWD_Tab1;
   /**
    * Label whose value declarerGlobale sets to the adherent's denomination when the adherent
    * linked to the first participant is found. When that search fails, declarerGlobale does not
    * set it.
    */
   public GWDNom_IPM mWD_Nom_IPM;
   /**
    * Check-box switch that starts hidden. Entering it while its single option is unchecked filters
    * ayant_dr on the selected participant and opens the rights-holders window.
    */
   public GWDInterrupteur1 mWD_Interrupteur1;
   /**
    * Two buttons that start hidden. imprime_BC1 shows the session's prenom_nom. imprime_BC2 prints
    * each req_bc row to a PDF and hands that file to the mail application.
    */
   public GWDimprime_BC1 mWD_imprime_BC1;
   public GWDimprime_BC2 mWD_imprime_BC2;
   /**
    * Five hidden image controls (IMG_UN, then IMG2 to IMG5). The attach handler loads the k-th
    * chosen album image into the k-th slot and copies the slot's content into its own
    * attente_valid_img record.
    */
   public GWDIMG_UN mWD_IMG_UN;
   public GWDIMG2 mWD_IMG2;
   public GWDIMG3 mWD_IMG3;
   public GWDIMG4 mWD_IMG4;
   public GWDIMG5 mWD_IMG5;
   /**
    * Action bar whose modification event clears the filters on participant and ayant_dr.
    */
   public GWDActionBar mWD_ActionBar;



   ////////////////////////////////////////////////////////////////////////////
   // Déclaration des variables globales

   ////////////////////////////////////////////////////////////////////////////
   @Override
   public void declarerGlobale( final WDObjet[] poVariablesFenetreParente )
   {
      super.declarerGlobale( poVariablesFenetreParente, 0, 0);
      // Only the number of passed values is read, into a local. No value is taken from the array,
      // so a null array and an empty one lead to the same data reads below.
      if (poVariablesFenetreParente != null)
      {
         // Les paramètres
         final int nNombreParametre_GEN = poVariablesFenetreParente.length;

      }
   // Loads the first participant record. The search on the next line takes its key from the
   // participant buffer, so the adherent looked up is the one linked to this record. The read
   // happens before this method sets its pacleunik filter on participant further down.
   WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("participant"));
   // Exact search in adherent on the adcleunik key, using the adcleunik value of the participant
   // record just read. This links the first participant to its adherent record.
   WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"), WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("adcleunik"));
   // hTrouve reports whether the search matched. On a match, the adherent buffer holds the record
   // whose denomination is copied to the label.
   if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("adherent")).opEgal(true))
   {
      {
         // Copies the adherent's denomination into the Nom_IPM label. The label keeps this value
         // for the life of the window, since no other code here writes to it.
         mWD_Nom_IPM.setValeur( WDAPIHF.getFichierSansCasseNiAccent("adherent").getRubriqueSansCasseNiAccent("denomination"));
      }
   }
   else
   {
      // When no adherent matches, the adherent file moves to its next record on adcleunik and the
      // label is not set.
      WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"));
   }
   {
      
      // The four comparisons are joined with the non-short-circuit |, so each one is evaluated.
      // The leading ! makes the filter apply for every other value. Example: a pacleunik of 500
      // matches none of 480, 482, 483 or 486, so participant is filtered to 500. A pacleunik of
      // 482 matches, so no filter is set here and participant stays as this method found it.
      if ( !( (
            WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal( 480) |
            WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal( 482) |
            WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal( 483) |
            WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal( 486) 
            ) ) )
      {
         // Restricts participant to records whose pacleunik equals the current session's
         // pacleunik. The participant table is filled from this file, so this limits which rows it
         // can list. The filter stays in place until an hDesactiveFiltre on participant runs,
         // either in a logout path of the handlers or in the action bar's modification event.
         WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik"));
      }
   }
   
   }

   ////////////////////////////////////////////////////////////////////////////
   // Création des champs
   ////////////////////////////////////////////////////////////////////////////
   @Override
   protected void creerChamps()
   {
      // Only creates the control objects; none is configured here. initialiserObjet dereferences
      // every one of these fields, so this method must have run before it, or the first field
      // access there would throw a NullPointerException.
      mWD_MZ_ACTION4 = new GWDMZ_ACTION4();
      mWD_Image1 = new GWDImage1();
      mWD_Tab1 = new GWDTab1();
      mWD_Nom_IPM = new GWDNom_IPM();
      mWD_Interrupteur1 = new GWDInterrupteur1();
      mWD_imprime_BC1 = new GWDimprime_BC1();
      mWD_imprime_BC2 = new GWDimprime_BC2();
      mWD_IMG_UN = new GWDIMG_UN();
      mWD_IMG2 = new GWDIMG2();
      mWD_IMG3 = new GWDIMG3();
      mWD_IMG4 = new GWDIMG4();
      mWD_IMG5 = new GWDIMG5();
      mWD_ActionBar = new GWDActionBar();

   }

   ////////////////////////////////////////////////////////////////////////////
   // Initialisation de la fenêtre
   ////////////////////////////////////////////////////////////////////////////
   @Override
   public void initialiserObjet()
   {
      // The window's own properties are set first. Then each control is initialised and registered
      // with ajouter, and terminerInitialisation runs last.
      super.setQuid( 2903353770225811028L );
      super.setChecksum( "1011311572" );
      super.setNom( "FEN_BC" );
      super.setType( 1 );
      super.setBulle( WDChaineMultilangue.getString( "", "" ) );
      super.setMenuContextuelSysteme();
      super.setCurseurSouris( 0 );
      super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
      super.setCouleur( 0 );
      super.setCouleurFond( 16777215 );
      super.setPositionInitiale( 0, 0 );
      // Initial size 319 by 616. The tab at y 54 and the multiline zone at y 382 are laid out
      // inside this height.
      super.setTailleInitiale( 319, 616 );
      super.setTitre( WDChaineMultilangue.getString( "Bon de Commande", "Bon de Commande" ) );
      super.setTailleMin( -1, -1 );
      super.setTailleMax( 20000, 20000 );
      super.setVisibleInitial( true );
      super.setPositionFenetre( 2 );
      super.setPersistant( true );
      super.setGFI( true );
      super.setAnimationFenetre( 0 );
      super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1 );
      super.setCouleurTexteAutomatique( -201326592 );
      super.setCouleurBarreSysteme( -16777215 );

      // Enables listeners. The override of activerEcoute for the window has an empty body, so the
      // window itself handles no event. Events come only from the controls that enable their own
      // listeners.
      activerEcoute();
      // Each control is fully configured with initialiserObjet before it is added. The string key
      // passed to ajouter matches the name the control gives itself with setNom, for each of the
      // twelve controls added this way.
      mWD_MZ_ACTION4.initialiserObjet();
      super.ajouter("MZ_ACTION4", mWD_MZ_ACTION4 );
      mWD_Image1.initialiserObjet();
      super.ajouter("Image1", mWD_Image1 );
      mWD_Tab1.initialiserObjet();
      super.ajouter("Tab1", mWD_Tab1 );
      mWD_Nom_IPM.initialiserObjet();
      super.ajouter("Nom_IPM", mWD_Nom_IPM );
      mWD_Interrupteur1.initialiserObjet();
      super.ajouter("Interrupteur1", mWD_Interrupteur1 );
      mWD_imprime_BC1.initialiserObjet();
      super.ajouter("imprime_BC1", mWD_imprime_BC1 );
      mWD_imprime_BC2.initialiserObjet();
      super.ajouter("imprime_BC2", mWD_imprime_BC2 );
      mWD_IMG_UN.initialiserObjet();
      super.ajouter("IMG_UN", mWD_IMG_UN );
      mWD_IMG2.initialiserObjet();
      super.ajouter("IMG2", mWD_IMG2 );
      mWD_IMG3.initialiserObjet();
      super.ajouter("IMG3", mWD_IMG3 );
      mWD_IMG4.initialiserObjet();
      super.ajouter("IMG4", mWD_IMG4 );
      mWD_IMG5.initialiserObjet();
      super.ajouter("IMG5", mWD_IMG5 );
      // The action bar is attached through ajouterActionBar rather than ajouter, and no name key
      // is given for it.
      mWD_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ActionBar);
      // Runs after the twelve named controls and the action bar are registered. A control added
      // after this call would be registered only after the window's initialisation has finished.
      super.terminerInitialisation();

   }
   ////////////////////////////////////////////////////////////////////////////
   @Override
   public WDProjet getProjet()
   {
   // getProjet and getEnsemble both return the same GWDPIPM singleton. That object also holds the
   // other windows and the report this window's handlers use: mWD_win_login1,
   // mWD_FEN_Ayants_droits_BC and mWD_Etat_BC_Participant.
   return GWDPIPM.getInstance();

   }
   ////////////////////////////////////////////////////////////////////////////
   @Override
   public IWDEnsembleElement getEnsemble()
   {
   return GWDPIPM.getInstance();

   }
   ////////////////////////////////////////////////////////////////////////////
   @Override
   public void activerEcoute()
   {
   }
   ////////////////////////////////////////////////////////////////////////////
   // Caractéristiques générales de la fenêtre
   ////////////////////////////////////////////////////////////////////////////
   @Override
   public boolean isAvecBarreDeTitre( )
   {
      // Each override from here to isMasquageAutomatiqueActionBar returns a fixed literal.
      // Changing one of these window traits means editing the literal; nothing in the window
      // computes them.
      return true;
   }

   @Override
   public boolean isGabaritSombre( )
   {
      return false;
   }

   @Override
   public int getModeContexteHF( )
   {
      return 1;
   }

   @Override
   public int getModeBarreSysteme( )
   {
      return 1;
   }

   @Override
   public int getModeActionBar( )
   {
      return 1;
   }

   @Override
   public boolean isIgnoreModeNuit( )
   {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique( )
   {
      return false;
   }

   @Override
   public String getNomGabarit( )
   {
      // Name of the style template applied to the window. The tables' sort-icon and break images
      // and the switch's check-box image come from files of the same template.
      return "210 MATERIAL DESIGN GREEN#WM";
   }

   @Override
   public boolean isMaximisee( )
   {
      // Returns true, so the window is declared maximised, independent of the 319 by 616 initial
      // size set in initialiserObjet.
      return true;
   }

   @Override
   public boolean isAvecAscenseurAuto( )
   {
      return true;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar( )
   {
      return false;
   }
   ////////////////////////////////////////////////////////////////////////////
   public static class WDActiviteFenetre extends WDActivite
   {
      /**
       * Activity class tied to this window. getFenetre returns the window instance held by the
       * project singleton, so the activity and the rest of the project refer to the same
       * GWDFFEN_BC object.
       */
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPIPM.getInstance().mWD_FEN_BC;
      }
   }

   /**
    * Tab control with two panes: the participant table sits in the first pane and the pharmacy
    * table in the second. The tables are fields of the tab, but the panes, not the tab, initialise
    * them and add them as children.
    */
   class GWDTab1 extends WDOnglet
   {
      /**
       * These four objects are created when the tab object is constructed, which happens in
       * creerChamps. They are only configured later, from the pane initialisation chain.
       */
      public GWDTable_PARTICIPANT mWD_Table_PARTICIPANT = new GWDTable_PARTICIPANT();
      public GWDTab1_Volet1 mWD_Tab1_Volet1 = new GWDTab1_Volet1();
      public GWDTable_PHARMACI mWD_Table_PHARMACI = new GWDTable_PHARMACI();
      public GWDTab1_Volet2 mWD_Tab1_Volet2 = new GWDTab1_Volet2();

      @Override
      public void initialiserSousObjets()
      {
         // Only the panes are initialised here. Each pane's initialiserSousObjets then initialises
         // its table, so a table is always set up after the pane that will contain it.
         super.initialiserSousObjets();
         mWD_Tab1_Volet1.initialiserObjet();
         super.ajouterVolet( mWD_Tab1_Volet1 );
         mWD_Tab1_Volet2.initialiserObjet();
         super.ajouterVolet( mWD_Tab1_Volet2 );
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Attaches the tab to the enclosing window instance. Every control in this window makes
         // the same call before its other settings.
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setQuid( 2903353770226269780L );
         super.setChecksum( "1005298611" );
         super.setNom( "Tab1" );
         super.setType( 16 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "Onglet", "Tab" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setCouleurFond( -1 );
         super.setNavigable( true );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 0, 54 );
         super.setTailleInitiale( 321, 313 );
         super.setValeurInitiale( 1 );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( true );
         super.setAltitude( 3 );
         super.setAncrageInitial( 10, 1000, 1000, 330, 0, 0 );
         super.setNumTab( 1 );
         super.setLettreAppel( 65535 );
         super.setPersistant( false );
         super.setScrollAuDoigt( true );
         super.setParamTabs( 50, 0, 0 );
         super.setTauxParallaxe( 0, 0 );
         super.setCouleurTexteAutomatique( 10505984 );
         super.setStyleVoletActif( 16777215, 128, creerPolice_GEN("Roboto",-8,1), 1, 3, 0 );
         super.setStyleVoletInactif( -251658240, 32768, creerPolice_GEN("Roboto",-8,1), 1, 3, 0 );
         super.setImage( "", true );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 16777215, 2, 2, 1, 1 ) );

         // Listeners are enabled before the sub-objects are built. The tab's own activerEcoute is
         // empty, so the tab handles no event itself.
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
      /**
       * Table bound to the participant file. The click handlers take keys from the selected row's
       * hidden PA and ADCLEUNIK columns, and the code and names they write into records from its
       * visible columns.
       */
      class GWDTable_PARTICIPANT extends WDTableFichierAccesDirect
      {
         public GWDCODE_PARTICIP mWD_CODE_PARTICIP = new GWDCODE_PARTICIP();
         public GWDPRENOM_PARTICIP mWD_PRENOM_PARTICIP = new GWDPRENOM_PARTICIP();
         public GWDNOM_PARTICIP mWD_NOM_PARTICIP = new GWDNOM_PARTICIP();
         /**
          * ADCLEUNIK and PA are hidden columns. They carry the adherent key and participant key of
          * each row so that the handlers can read them with get("ADCLEUNIK") and get("PA").
          */
         public GWDADCLEUNIK mWD_ADCLEUNIK = new GWDADCLEUNIK();
         public GWDPA mWD_PA = new GWDPA();

         /**
          * Returns 0 for every column and row position, and getLibelleEnteteFromId returns null
          * for every id. No header id is mapped to a label by this table.
          */
         @Override
         protected final int getIdEnteteAt(final int piColonne, final int piLigne)

         {
            return 0;
         }

         @Override
         protected final String getLibelleEnteteFromId(final int piId)
         {
            return null;
         }


         /**
          * Columns are registered with ajouterColonne under string names, then initialised. Those
          * names are the keys the handlers use, as in get("PA") and get("CODE_PARTICIP"). Renaming
          * a column here breaks every such get.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            super.ajouterColonne("CODE_PARTICIP", mWD_CODE_PARTICIP );
            super.ajouterColonne("PRENOM_PARTICIP", mWD_PRENOM_PARTICIP );
            super.ajouterColonne("NOM_PARTICIP", mWD_NOM_PARTICIP );
            super.ajouterColonne("ADCLEUNIK", mWD_ADCLEUNIK );
            super.ajouterColonne("PA", mWD_PA );

            mWD_CODE_PARTICIP.initialiserObjet();
            mWD_PRENOM_PARTICIP.initialiserObjet();
            mWD_NOM_PARTICIP.initialiserObjet();
            mWD_ADCLEUNIK.initialiserObjet();
            mWD_PA.initialiserObjet();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
            super.setQuid( 2903353770226400852L );
            super.setChecksum( "1005426491" );
            super.setNom( "Table_PARTICIPANT" );
            super.setType( 9 );
            super.setBulle( WDChaineMultilangue.getString( "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "PARTICIPANT Table", "" ) );
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 1 );
            super.setPositionInitiale( 2, 50 );
            super.setTailleInitiale( 317, 306 );
            super.setValeurInitiale( "" );
            super.setPlan( 0 );
            // Binds the table to the participant file with pacleunik as its key. The hidden PA
            // column reads the same item.
            super.setLiaisonFichier("participant", "pacleunik");
            // Fills the table from participant, browsed on pacleunik. Any hFiltre active on
            // participant, such as the one declarerGlobale may set, restricts the rows this table
            // can show.
            super.setSourceRemplissage("participant", "pacleunik", "pacleunik", true, "", true);
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 2147483647, 2147483647 );
            super.setVisibleInitial( true );
            super.setAltitude( 1 );
            super.setTailleCellule( 42, 3, 3, 3, 3, 0 );
            super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 1 );
            super.setModeAscenseur( 1, 1 );
            super.setModeSelection( 3 );
            super.setSaisieEnCascade( false );
            super.setLettreAppel( 65535 );
            super.setNumColonneAncree( 1 );
            super.setEnregistrementSortieLigne( true );
            super.setPersistant( true );
            super.setTauxParallaxe( 0, 0 );
            super.setPresenceLibelle( false );
            super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );
            super.setStyleSeparateurVerticaux( false, -1 );
            super.setStyleSeparateurHorizontaux( 0, -1 );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 14803425, 6381921, 16777215, 2, 2, 1, 1 ) );
            super.setDessinerLigneVide( true );
            super.setCouleursLigne( 2236962, 16777215, 2236962, 16777215 );
            super.setStyleSelection( 16777215, 32768, creerPolice_GEN("Roboto",-8,0) );
            super.setStyleEnteteColonne( 32, 1, WDCadreFactory.creerCadre_GEN( 1, -1, -1, 8388608, 2, 2, 1, 1 ), creerPolice_GEN("Roboto",-8,1), 16777215 );
            super.setStyleIconeTri( true, "C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png", 16, 8, 8, 8, 8, 4, 4 );
            super.setPoliceColonne( creerPolice_GEN("Roboto",-8,0) );
            super.setScrollRapideTable( false, null );
            super.setBtnEnrouleDeroule( true );
            super.setSwipe( 0 );
            super.setNbMaxLignes( 0 );
            super.setImagePlusMoins( "C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
            super.setMargeInterneEnteteColonne( 27, 8, 27, 8 );

            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();

         }
         @Override
         public void activerEcoute()
         {
         }
         /**
          * Visible text column for participant.code_particip. The handlers copy the selected row's
          * value into the matricule field of both attente_valid and session_off.
          */
         class GWDCODE_PARTICIP extends WDColonneTexteSimple
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
               super.setQuid( 2903353770226466388L );
               super.setNom( "CODE_PARTICIP" );
               super.setType( 20001 );
               super.setBulle( WDChaineMultilangue.getString( "", "" ) );
               super.setMenuContextuelSysteme();
               super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
               super.setCurseurSouris( 0 );
               super.setEtatInitial( 0 );
               super.setLargeurInitiale( 131 );
               super.setTitre( WDChaineMultilangue.getString( "Code", "Code" ) );
               super.setLiaisonFichier("participant", "code_particip");
               super.setLargeurMin( 14 );
               super.setVisibleInitial( true );
               super.setTriable( true );
               super.setDeplacable( true );
               super.setTauxAncrageLargeur( 0 );
               super.setAjustable( true );
               super.setAvecRecherche( true );
               super.setDessinBandeauSelection( true );

               // Editing settings are applied by initChampAssocie before terminerInitialisation.
               // Every column in the two tables follows this order.
               initChampAssocie();
               super.terminerInitialisation();

            }
            /**
             * Input settings shared by the four visible text columns (CODE_PARTICIP,
             * PRENOM_PARTICIP, NOM_PARTICIP, NOMPHARM): size 50, input type 0, input mask "0", no
             * password masking, spell check on.
             */
            @Override
            protected void initChampAssocie()
            {
               super.setCadrageHorizontal( 0 );
               super.setCadrageVertical( 1 );
               super.setMotDePasse( false );
               super.setTaille( 50 );
               super.setEffacementAutomatique( true );
               super.setFinSaisieAutomatique( false );
               super.setTypeSaisie( 0 );
               super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
               super.setEllipse( 0 );
               super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
               super.setMiseABlancSiZero( false );
               super.setVerifieOrthographe( true );
            }
         }
         /**
          * Visible column for participant.prenom_particip. The handlers join it with NOM_PARTICIP
          * and a single space. Example: prenom "A" and nom "B" give "A B" in prenom_nom and
          * beneficiare.
          */
         class GWDPRENOM_PARTICIP extends WDColonneTexteSimple
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
               super.setQuid( 2903353770226531924L );
               super.setNom( "PRENOM_PARTICIP" );
               super.setType( 20001 );
               super.setBulle( WDChaineMultilangue.getString( "", "" ) );
               super.setMenuContextuelSysteme();
               super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
               super.setCurseurSouris( 0 );
               super.setEtatInitial( 0 );
               super.setLargeurInitiale( 137 );
               super.setTitre( WDChaineMultilangue.getString( "Participant", "Participant" ) );
               super.setLiaisonFichier("participant", "prenom_particip");
               super.setLargeurMin( 14 );
               super.setVisibleInitial( true );
               super.setTriable( true );
               super.setDeplacable( true );
               super.setTauxAncrageLargeur( 0 );
               super.setAjustable( true );
               super.setAvecRecherche( true );
               super.setDessinBandeauSelection( true );

               initChampAssocie();
               super.terminerInitialisation();

            }
            @Override
            protected void initChampAssocie()
            {
               super.setCadrageHorizontal( 0 );
               super.setCadrageVertical( 1 );
               super.setMotDePasse( false );
               super.setTaille( 50 );
               super.setEffacementAutomatique( true );
               super.setFinSaisieAutomatique( false );
               super.setTypeSaisie( 0 );
               super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
               super.setEllipse( 0 );
               super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
               super.setMiseABlancSiZero( false );
               super.setVerifieOrthographe( true );
            }
         }
         /**
          * Visible column for participant.nom_particip. It forms the second half of the joined
          * "prenom nom" string written to session_off and attente_valid.
          */
         class GWDNOM_PARTICIP extends WDColonneTexteSimple
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
               super.setQuid( 2903353770226597460L );
               super.setNom( "NOM_PARTICIP" );
               super.setType( 20001 );
               super.setBulle( WDChaineMultilangue.getString( "", "" ) );
               super.setMenuContextuelSysteme();
               super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
               super.setCurseurSouris( 0 );
               super.setEtatInitial( 0 );
               super.setLargeurInitiale( 128 );
               super.setTitre( WDChaineMultilangue.getString( "Nom", "Nom_particip" ) );
               super.setLiaisonFichier("participant", "nom_particip");
               super.setLargeurMin( 14 );
               super.setVisibleInitial( true );
               super.setTriable( true );
               super.setDeplacable( true );
               super.setTauxAncrageLargeur( 0 );
               super.setAjustable( true );
               super.setAvecRecherche( true );
               super.setDessinBandeauSelection( true );

               initChampAssocie();
               super.terminerInitialisation();

            }
            @Override
            protected void initChampAssocie()
            {
               super.setCadrageHorizontal( 0 );
               super.setCadrageVertical( 1 );
               super.setMotDePasse( false );
               super.setTaille( 50 );
               super.setEffacementAutomatique( true );
               super.setFinSaisieAutomatique( false );
               super.setTypeSaisie( 0 );
               super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
               super.setEllipse( 0 );
               super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
               super.setMiseABlancSiZero( false );
               super.setVerifieOrthographe( true );
            }
         }
         /**
          * Hidden column carrying participant.adcleunik. imprime_BC and imprime_BC2 pass it to
          * req_bc as the second parameter, and imprime_BC uses it to look up the adherent whose
          * denomination goes into attente_valid.
          */
         class GWDADCLEUNIK extends WDColonneTexteSimple
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
               super.setQuid( 2903353770226662996L );
               super.setNom( "ADCLEUNIK" );
               super.setType( 20004 );
               super.setBulle( WDChaineMultilangue.getString( "", "" ) );
               super.setMenuContextuelSysteme();
               super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
               super.setCurseurSouris( 0 );
               super.setEtatInitial( 0 );
               super.setLargeurInitiale( 80 );
               super.setTitre( WDChaineMultilangue.getString( "ADCLEUNIK", "Column1" ) );
               super.setLiaisonFichier("participant", "adcleunik");
               super.setLargeurMin( 14 );
               super.setVisibleInitial( false );
               super.setTriable( true );
               super.setDeplacable( true );
               super.setTauxAncrageLargeur( 0 );
               super.setAjustable( true );
               super.setAvecRecherche( true );
               super.setDessinBandeauSelection( true );

               initChampAssocie();
               super.terminerInitialisation();

            }
            @Override
            protected void initChampAssocie()
            {
               super.setCadrageHorizontal( 2 );
               super.setCadrageVertical( 1 );
               super.setMotDePasse( false );
               super.setTaille( 0 );
               super.setEffacementAutomatique( true );
               super.setFinSaisieAutomatique( false );
               // The key columns ADCLEUNIK, PA and PH use input type 1 and the mask string
               // "MoneySystemMask", unlike the visible text columns, which use type 0. They also
               // have size 0, right-side alignment and spell check off.
               super.setTypeSaisie( 1 );
               super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" ) ) );
               super.setEllipse( 0 );
               super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
               super.setMiseABlancSiZero( false );
               super.setVerifieOrthographe( false );
            }
         }
         /**
          * Hidden column carrying participant.pacleunik, the key the handlers rely on most. It is
          * used to look up the participant, to fill pacleunik in the records written, to filter
          * ayant_dr, and as the first req_bc parameter.
          */
         class GWDPA extends WDColonneTexteSimple
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
               super.setQuid( 2903353770226728532L );
               super.setNom( "PA" );
               super.setType( 20004 );
               super.setBulle( WDChaineMultilangue.getString( "", "" ) );
               super.setMenuContextuelSysteme();
               super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
               super.setCurseurSouris( 0 );
               super.setEtatInitial( 0 );
               super.setLargeurInitiale( 80 );
               super.setTitre( WDChaineMultilangue.getString( "PA", "Column1" ) );
               super.setLiaisonFichier("participant", "pacleunik");
               super.setLargeurMin( 14 );
               super.setVisibleInitial( false );
               super.setTriable( true );
               super.setDeplacable( true );
               super.setTauxAncrageLargeur( 0 );
               super.setAjustable( true );
               super.setAvecRecherche( true );
               super.setDessinBandeauSelection( true );

               initChampAssocie();
               super.terminerInitialisation();

            }
            @Override
            protected void initChampAssocie()
            {
               super.setCadrageHorizontal( 2 );
               super.setCadrageVertical( 1 );
               super.setMotDePasse( false );
               super.setTaille( 0 );
               super.setEffacementAutomatique( true );
               super.setFinSaisieAutomatique( false );
               super.setTypeSaisie( 1 );
               super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" ) ) );
               super.setEllipse( 0 );
               super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
               super.setMiseABlancSiZero( false );
               super.setVerifieOrthographe( false );
            }
         }
      }
      /**
       * Table bound to the pharmaci file and keyed by phcleunik. Its selected row supplies the
       * pharmacy id and name for attente_valid, and the value the print handlers use to filter
       * pharmaci.
       */
      class GWDTable_PHARMACI extends WDTableFichierAccesDirect
      {
         public GWDNOMPHARM mWD_NOMPHARM = new GWDNOMPHARM();
         public GWDPH mWD_PH = new GWDPH();

         @Override
         protected final int getIdEnteteAt(final int piColonne, final int piLigne)

         {
            return 0;
         }

         @Override
         protected final String getLibelleEnteteFromId(final int piId)
         {
            return null;
         }


         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            super.ajouterColonne("NOMPHARM", mWD_NOMPHARM );
            super.ajouterColonne("PH", mWD_PH );

            mWD_NOMPHARM.initialiserObjet();
            mWD_PH.initialiserObjet();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
            super.setQuid( 2903353770226859604L );
            super.setChecksum( "1005885243" );
            super.setNom( "Table_PHARMACI" );
            super.setType( 9 );
            super.setBulle( WDChaineMultilangue.getString( "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "PHARMACI (importé) Table", "" ) );
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 1 );
            super.setPositionInitiale( 1, 51 );
            super.setTailleInitiale( 319, 258 );
            super.setValeurInitiale( "" );
            super.setPlan( 0 );
            // The binding and the fill source both use phcleunik, the same item the hidden PH
            // column reads.
            super.setLiaisonFichier("pharmaci", "phcleunik");
            super.setSourceRemplissage("pharmaci", "phcleunik", "phcleunik", true, "", true);
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 2147483647, 2147483647 );
            super.setVisibleInitial( true );
            super.setAltitude( 1 );
            super.setTailleCellule( 42, 3, 3, 3, 3, 0 );
            super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( 1 );
            super.setModeAscenseur( 1, 1 );
            super.setModeSelection( 3 );
            super.setSaisieEnCascade( false );
            super.setLettreAppel( 65535 );
            super.setNumColonneAncree( 1 );
            super.setEnregistrementSortieLigne( true );
            super.setPersistant( true );
            super.setTauxParallaxe( 0, 0 );
            super.setPresenceLibelle( false );
            super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );
            super.setStyleSeparateurVerticaux( false, -1 );
            super.setStyleSeparateurHorizontaux( 0, -1 );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 8388608, 0, 16777215, 2, 2, 1, 1 ) );
            super.setDessinerLigneVide( true );
            super.setCouleursLigne( 2236962, 16777215, 2236962, 16777215 );
            super.setStyleSelection( -251658240, 32768, creerPolice_GEN("Roboto",-8,1) );
            super.setStyleEnteteColonne( 32, 1, WDCadreFactory.creerCadre_GEN( 1, -1, -1, 12582912, 2, 2, 1, 1 ), creerPolice_GEN("Roboto",-8,0), 16777215 );
            super.setStyleIconeTri( true, "C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png", 16, 8, 8, 8, 8, 4, 4 );
            super.setPoliceColonne( creerPolice_GEN("Roboto",-8,0) );
            super.setScrollRapideTable( false, null );
            super.setBtnEnrouleDeroule( true );
            super.setSwipe( 0 );
            super.setNbMaxLignes( 0 );
            super.setImagePlusMoins( "C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
            super.setMargeInterneEnteteColonne( 27, 8, 27, 8 );

            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();

         }
         @Override
         public void activerEcoute()
         {
         }
         /**
          * Visible pharmacy-name column. imprime_BC copies the selected row's value into
          * attente_valid.nom_parmacie.
          */
         class GWDNOMPHARM extends WDColonneTexteSimple
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
               super.setQuid( 2903353770226925140L );
               super.setNom( "NOMPHARM" );
               super.setType( 20001 );
               super.setBulle( WDChaineMultilangue.getString( "", "" ) );
               super.setMenuContextuelSysteme();
               super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
               super.setCurseurSouris( 0 );
               super.setEtatInitial( 0 );
               super.setLargeurInitiale( 360 );
               super.setTitre( WDChaineMultilangue.getString( "Choisir la Pharmacie ", "Choisir la Pharmacie " ) );
               super.setLiaisonFichier("pharmaci", "nompharm");
               super.setLargeurMin( 14 );
               super.setVisibleInitial( true );
               super.setTriable( true );
               super.setDeplacable( true );
               super.setTauxAncrageLargeur( 0 );
               super.setAjustable( true );
               super.setAvecRecherche( true );
               super.setDessinBandeauSelection( true );

               initChampAssocie();
               super.terminerInitialisation();

            }
            @Override
            protected void initChampAssocie()
            {
               super.setCadrageHorizontal( 0 );
               super.setCadrageVertical( 1 );
               super.setMotDePasse( false );
               super.setTaille( 50 );
               super.setEffacementAutomatique( true );
               super.setFinSaisieAutomatique( false );
               super.setTypeSaisie( 0 );
               super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
               super.setEllipse( 0 );
               super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
               super.setMiseABlancSiZero( false );
               super.setVerifieOrthographe( true );
            }
         }
         /**
          * Hidden column carrying pharmaci.phcleunik. Both print handlers read it to filter
          * pharmaci, and imprime_BC also writes it into attente_valid.phcleunik.
          */
         class GWDPH extends WDColonneTexteSimple
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
               super.setQuid( 2903353770226990676L );
               super.setNom( "PH" );
               super.setType( 20004 );
               super.setBulle( WDChaineMultilangue.getString( "", "" ) );
               super.setMenuContextuelSysteme();
               super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
               super.setCurseurSouris( 0 );
               super.setEtatInitial( 0 );
               super.setLargeurInitiale( 80 );
               super.setTitre( WDChaineMultilangue.getString( "PH", "Column1" ) );
               super.setLiaisonFichier("pharmaci", "phcleunik");
               super.setLargeurMin( 14 );
               super.setVisibleInitial( false );
               super.setTriable( true );
               super.setDeplacable( true );
               super.setTauxAncrageLargeur( 0 );
               super.setAjustable( true );
               super.setAvecRecherche( true );
               super.setDessinBandeauSelection( true );

               initChampAssocie();
               super.terminerInitialisation();

            }
            @Override
            protected void initChampAssocie()
            {
               super.setCadrageHorizontal( 2 );
               super.setCadrageVertical( 1 );
               super.setMotDePasse( false );
               super.setTaille( 0 );
               super.setEffacementAutomatique( true );
               super.setFinSaisieAutomatique( false );
               super.setTypeSaisie( 1 );
               super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" ) ) );
               super.setEllipse( 0 );
               super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
               super.setMiseABlancSiZero( false );
               super.setVerifieOrthographe( false );
            }
         }
      }
      /**
       * First pane of the tab, captioned "Participant". It owns the setup of the participant
       * table.
       */
      class GWDTab1_Volet1 extends WDVoletOnglet
      {

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // The table is initialised here, then registered as this pane's child. That is why
            // GWDTab1.initialiserSousObjets does not touch the tables directly.
            GWDTab1.this.mWD_Table_PARTICIPANT.initialiserObjet();
            super.ajouterFils("Table_PARTICIPANT", GWDTab1.this.mWD_Table_PARTICIPANT );
         }
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setOnglet( GWDTab1.this.getWDOngletThis() );
            super.setLibelle( WDChaineMultilangue.getString( "Participant", "Participant" ) );
            super.setEtatInitial( 0 );
            super.setVisibleInitial( true );
            super.setImage("");

            initialiserSousObjets();
            super.terminerInitialisation();

         }
      }
      /**
       * Second pane, captioned "Pharmacie", set up the same way as the first pane but for the
       * pharmacy table.
       */
      class GWDTab1_Volet2 extends WDVoletOnglet
      {

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            GWDTab1.this.mWD_Table_PHARMACI.initialiserObjet();
            super.ajouterFils("Table_PHARMACI", GWDTab1.this.mWD_Table_PHARMACI );
         }
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setOnglet( GWDTab1.this.getWDOngletThis() );
            super.setLibelle( WDChaineMultilangue.getString( "Pharmacie", "Pharmacie" ) );
            super.setEtatInitial( 0 );
            super.setVisibleInitial( true );
            super.setImage("");

            initialiserSousObjets();
            super.terminerInitialisation();

         }
      }
   }

   /**
    * Image control at the window's top-left corner (position 0, 0). Its activerEcoute is empty, so
    * it handles no event.
    */
   class GWDImage1 extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setQuid( 2903353770226204244L );
         super.setChecksum( "1005229427" );
         super.setNom( "Image1" );
         super.setType( 30001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 0, 0 );
         super.setTailleInitiale( 51, 57 );
         super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\IPM\\logo agemac.png", "C:\\My Mobile Projects\\IPM\\logo agemac.png" ) );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( true );
         super.setAltitude( 2 );
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
         super.setTransparence( 1 );
         super.setParamImage( 2097158, 0, true, 100 );
         super.setSymetrie( 0 );
         super.setZoneClicage( true );
         super.setPCodeMultitouch( false );
         super.setChargementEnTacheDeFond( false );
         super.setOrientationExif( false );
         super.setParamAnimation( 1, 1, false, 300, true, false );
         super.setAnimationInitiale( false );
         super.setTauxParallaxe( 0, 0 );
         super.setPresenceLibelle( false );
         super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );

         activerEcoute();
         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Multiline zone with one static row holding the five action controls. The controls are fields
    * of the zone, but the row class initialises them and adds them.
    */
   class GWDMZ_ACTION4 extends WDZoneMultiligne
   {
      /**
       * All five objects are created when the zone object is built in creerChamps. The handlers
       * refer to the gauge and percentage label through these fields.
       */
      public GWDimprime_BC mWD_imprime_BC = new GWDimprime_BC();
      public GWDBTN_Ayant_droit mWD_BTN_Ayant_droit = new GWDBTN_Ayant_droit();
      public GWDBTN_PARCOURS mWD_BTN_PARCOURS = new GWDBTN_PARCOURS();
      public GWDJauge_Progression mWD_Jauge_Progression = new GWDJauge_Progression();
      public GWDLIB_Pourcentage mWD_LIB_Pourcentage = new GWDLIB_Pourcentage();
      public GWDMZ_ACTION4_Ligne1 mWD_MZ_ACTION4_Ligne1 = new GWDMZ_ACTION4_Ligne1();

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         // Only one row is built. Its initialiserSousObjets sets up and adds the zone's five
         // controls.
         mWD_MZ_ACTION4_Ligne1.initialiserObjet();
         super.ajouterLigne(mWD_MZ_ACTION4_Ligne1);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setPresenceLibelle( false );
         super.setQuid( 2903353770225876564L );
         super.setChecksum( "1004942331" );
         super.setNom( "MZ_ACTION4" );
         super.setType( 97 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "Multiline Zone", "Multiline Zone" ) );
         super.setMenuContextuelSysteme();
         super.setCurseurSouris( 0 );
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setNavigable( true );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 8, 382 );
         super.setTailleInitiale( 299, 226 );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( true );
         super.setNumTab( 2 );
         super.setAltitude( 1 );
         super.setAncrageInitial( 5, 330, 1000, 500, 1000, 0 );
         super.setIndiceModeleLigneDynamique( 0 );
         super.setTauxParallaxe( 0, 0 );
         super.setCouleurTexteAutomatique( -16777215 );
         super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962 );
         super.setCouleurSeparateur( 8421376 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 32768, 0, 15790320, 4.5, 4.5, 1, 1 ) );
         super.setStyleSelection( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 14869218, 2, 2, 1, 1 ) );

         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
      /**
       * Attach button. For the selected participant, it lets the user pick album images and stores
       * one to five of them in attente_valid_img.
       */
      class GWDBTN_PARCOURS extends WDBouton
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
            super.setQuid( 2997978767144380034L );
            super.setChecksum( "761848688" );
            super.setNom( "BTN_PARCOURS" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "Joindre ordonnance...", "Joindre ordonnance..." ) );
            super.setLibelle( WDChaineMultilangue.getString( "+", "+" ) );
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 220, 8 );
            super.setTailleInitiale( 53, 72 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 3 );
            super.setAncrageInitial( 10, 1000, 1000, 0, 1000, 0 );
            super.setNumTab( -1 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 2 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 1000, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\IPM\\joindre@dpi1x1.png?E5", "C:\\My Mobile Projects\\IPM\\joindre@dpi1x1.png?E5" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
            super.setStyleLibelleSurvol( 128, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
            super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );

            activerEcoute();
            super.terminerInitialisation();

         }
         /**
          * Runs the base click first, then reads both table selections. If the participant lookup
          * finds no record, nothing else happens. An inactive participant (paractif 2) is logged
          * out. An active participant picks images, sees a progress animation and, if between one
          * and five images were picked, gets one attente_valid_img record per image.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            final WDObjet vNuIndiceParticipant = new WDEntier4();
            final WDObjet vNuIndicePharmacie = new WDEntier4();
            final WDObjet vNuFichier = new WDEntier4();
            // Collects the album paths picked in the loop below. Its dimension after the loop
            // chooses the switch case.
            final WDObjet vTabImage = new WDTableauSimple(1,new int[]{0},0,16);
            // tableSelect returns the index of the selected row. That index is then passed to
            // get(...) to read the row's column values.
            vNuIndiceParticipant.setValeur(WDAPITable.tableSelect( mWD_Tab1.mWD_Table_PARTICIPANT ));
            vNuIndicePharmacie.setValeur(WDAPITable.tableSelect( mWD_Tab1.mWD_Table_PHARMACI ));
            vNuFichier.setValeur(0);
            // Searches participant by pacleunik using the selected row's hidden PA value, so the
            // paractif test below looks at the stored record rather than at a table cell.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("participant"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("participant")).opEgal(true))
            {
               // paractif equal to 2 is the case handled as inactive: the user is told, the
               // attempt is logged to session_off, and the session ends with the login window.
               if (WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("paractif").opEgal(2))
               {
                  WDAPIDialogue.info("Désolé, PARTICIPANT INACTIF : impossible de joindre un fichier. Contacter l'IPM" );
                  // Builds a session_off record from the selected row: the code as matricule, PA
                  // as pacleunik, the joined "prenom nom", statut 0, then today's date and the
                  // system time.
                  WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("CODE_PARTICIP"));
                  WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                  WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PRENOM_PARTICIP").opPlus(" ").opPlus(mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("NOM_PARTICIP")));
                  WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur( 0);
                  WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur( WDAPIDate.dateDuJour());
                  WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur( WDAPIDate.heureSys());
                  // hAjoute adds the current session_off buffer, so all six assignments above must
                  // come before it.
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
                  // Clears the filters on session_encours, adherent, participant and attente_valid
                  // before the login window opens. Filters set earlier, such as the participant
                  // one from declarerGlobale, no longer apply after this point.
                  WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
                  WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
                  WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
                  WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
                  // Opens the login window as a child window. The same four filter resets followed
                  // by this call also end both logout paths of imprime_BC.
                  WDAPIFenetre.ouvreFille( GWDPIPM.getInstance().mWD_win_login1 );
               }
               else
               {
                  // hRaz resets the attente_valid_img buffer, so no field carries a value over
                  // from an earlier record before the fields below are assigned.
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                  /* --- Sélection d'images tant que l'utilisateur veut en ajouter --- */
                  do
                  {
                     vNuFichier.setValeur(vNuFichier.opPlus(1));
                     /* --- Stocke la sélection du terminal dans vChAlbum --- */
                     final WDObjet vChAlbum = new WDChaineU();
                     // Each pass takes one path from the album selector. An empty result leaves
                     // the loop at once, without the yes/no question. Otherwise the path is
                     // appended and the loop repeats while the answer is not false. Example: pick
                     // A, answer yes, pick B, answer no: vTabImage holds A and B and has dimension
                     // 2.
                     vChAlbum.setValeur(WDAPIAlbum.albumSelecteur());
                     /* --- Vérifie que la variable n'est pas vide --- */
                     if (!vChAlbum.opEgal(""))
                     {
                        /* --- Ajoute le contenu de vChAlbum dans le tableau vTabImage --- */
                        WDAPITableau.tableauAjoute(vTabImage,vChAlbum);
                     }
                     else
                     {
                        /* --- Sinon, sortie de la boucle --- */
                        break;
                     }
                     
                  }
                  while ( !WDAPIDialogue.ouiNon("Voulez-vous ajouter une autre image ?").opEgal(false) );
                  // The progress display is reset to 0 and "0 %" before the animation. The
                  // animation then runs whatever the image count is, including zero or more than
                  // five.
                  mWD_Jauge_Progression.setValeur( 0);
                  mWD_LIB_Pourcentage.setValeur( "0 %");
                  // Counts from 80 to 100 inclusive, 21 steps, writing each value to the gauge and
                  // the matching text ("80 %" up to "100 %") to the label.
                  for (final WDObjet vNuI = new WDEntier4(80); vNuI.opInfEgal(100); vNuI.opInc())
                  {
                     mWD_Jauge_Progression.setValeur( vNuI);
                     mWD_LIB_Pourcentage.setValeur( vNuI.opPlus(" %"));
                     // multitache(10) yields between steps so that each value is redrawn. The loop
                     // only paces the display; it reads and writes no file.
                     WDAPIVM.multitache(new WDEntier4(10));
                  }
                  // The completion message appears before the switch below writes any record.
                  WDAPIDialogue.info("Terminé ! Fichier (s) joint (s). Imprimer le Bon " );
                  // Branches on how many images were collected. Cases 1 to 5 each add that many
                  // attente_valid_img records, each holding the participant's PA in pacleunik and
                  // one image in img. Case 0 only shows a message. Any count above 5 reaches
                  // default and adds nothing.
                  switch ( WDAPIVM.dimension(vTabImage).getInt() )
                  {
                     // No image was picked, so only a message is shown and no record is written.
                     case 0 :    WDAPIDialogue.info("Aucune image sélectionnée" );
                                 /* --- -- Cas aucune image sélectionnée --- */
                        break;
                     // Steps for each image: assign pacleunik, load the path into the slot
                     // control, copy the control's content into img, then hAjoute adds the buffer
                     // as a new record.
                     case 1 :    WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 /* --- -- Cas une image --- */
                                 mWD_IMG_UN.setValeur( vTabImage.get(1));
                                 // img is filled from the image control, not from the path string,
                                 // so the record stores what the control holds after setValeur.
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG_UN);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                        break;
                     // The same steps are repeated for each image, and pacleunik is reassigned
                     // before each hAjoute. Example with two images: records (PA, image 1) and
                     // (PA, image 2) are added, and IMG_UN and IMG2 hold the two images.
                     case 2 :    WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 /* --- -- Cas deux images --- */
                                 mWD_IMG_UN.setValeur( vTabImage.get(1));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG_UN);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 mWD_IMG2.setValeur( vTabImage.get(2));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG2);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                        break;
                     // Three images: IMG_UN to IMG3 are filled and three records are added, in
                     // slot order.
                     case 3 :    WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 /* --- -- Cas trois images --- */
                                 mWD_IMG_UN.setValeur( vTabImage.get(1));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG_UN);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 mWD_IMG2.setValeur( vTabImage.get(2));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG2);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 mWD_IMG3.setValeur( vTabImage.get(3));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG3);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                        break;
                     // Four images: IMG_UN to IMG4 are filled and four records are added.
                     case 4 :    WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 /* --- -- Cas quatre images --- */
                                 mWD_IMG_UN.setValeur( vTabImage.get(1));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG_UN);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 mWD_IMG2.setValeur( vTabImage.get(2));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG2);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 mWD_IMG3.setValeur( vTabImage.get(3));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG3);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 mWD_IMG4.setValeur( vTabImage.get(4));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG4);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                        break;
                     // Five images, the largest count handled: all five slots are filled and five
                     // records are added.
                     case 5 :    WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 /* --- -- Cas cinq images --- */
                                 mWD_IMG_UN.setValeur( vTabImage.get(1));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG_UN);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 mWD_IMG2.setValeur( vTabImage.get(2));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG2);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 mWD_IMG3.setValeur( vTabImage.get(3));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG3);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 mWD_IMG4.setValeur( vTabImage.get(4));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG4);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                                 mWD_IMG5.setValeur( vTabImage.get(5));
                                 WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img").getRubriqueSansCasseNiAccent("img").setValeur( mWD_IMG5);
                                 WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid_img"));
                        break;
                     // A dimension cannot be negative, so only counts above 5 arrive here. The
                     // test shows the five-file limit message and adds no record, so picking six
                     // images attaches none of them.
                     default:  if (WDAPIVM.dimension(vTabImage).opSup(5))
                     { 
                        WDAPIDialogue.info("Désolé, vous pouvez joindre que 5 fichiers" );
                     }
                        break;
                  }
               }
            }
         }
         @Override
         public void activerEcoute()
         {
            // Enables click listening, so that clicSurBoutonGauche above is called when the button
            // is pressed.
            super.activerEcouteurClic();
         }
      }
      /**
       * Progress gauge. Only the attach handler writes to it, first 0 and then 80 up to 100.
       */
      class GWDJauge_Progression extends WDJauge
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
            super.setRectCompPrincipal( 0, 0, 256, 17 );
            super.setQuid( 3012104437901769618L );
            super.setChecksum( "827355753" );
            super.setNom( "Jauge_Progression" );
            super.setType( 10 );
            super.setBulle( WDChaineMultilangue.getString( "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "Jauge", "Jauge" ) );
            super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 17, 172 );
            super.setTailleInitiale( 256, 17 );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 4 );
            super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab( -1 );
            super.setParamJauge( 0, 100, 0, false, false );
            super.setImage( "", 1, 0, 1 );
            super.setImageFond( "", 1, 0, 1 );
            super.setStyleJauge( 5287756, 3556340, 5287756, 14474460, true );
            super.setTauxParallaxe( 0, 0 );
            super.setPresenceLibelle( false );
            super.setStyleLibelle( 2171169, creerPolice_GEN("Roboto",-11,0), -1, 0, 8421504 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, 14474460, 2, 2, 1, 1 ) );
            super.setParamAnimationChamp( 21, 1202, 300 );

            activerEcoute();
            super.terminerInitialisation();

         }
         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Label showing the "n %" text that the attach handler writes alongside each gauge value.
       */
      class GWDLIB_Pourcentage extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
            super.setQuid( 3012104652658244534L );
            super.setChecksum( "835462727" );
            super.setNom( "LIB_Pourcentage" );
            super.setType( 3 );
            super.setBulle( WDChaineMultilangue.getString( "", "" ) );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
            super.setLibelle( WDChaineMultilangue.getString( "chargement en cours ...", "chargement en cours ..." ) );
            super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 24, 147 );
            super.setTailleInitiale( 249, 25 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 1 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 2147483647, 2147483647 );
            super.setVisibleInitial( true );
            super.setAltitude( 5 );
            super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 );
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0 );
            super.setPresenceLibelle( true );
            super.setStyleLibelle( 192, -1, creerPolice_GEN("Roboto",-8,2), 3, 0, 2236962 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
            super.setMiseABlancSiZero( true );

            activerEcoute();
            super.terminerInitialisation();

         }
         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Print button. For the selected participant, it either renders req_bc rows to PDFs or
       * queues a validation request, depending on the session's pacleunik.
       */
      class GWDimprime_BC extends WDBouton
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
            super.setQuid( 2903386063864231847L );
            super.setChecksum( "784164101" );
            super.setNom( "imprime_BC" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "IMPRIMER", "IMPRIMER" ) );
            super.setLibelle( WDChaineMultilangue.getString( "+", "+" ) );
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 127, 8 );
            super.setTailleInitiale( 53, 72 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 1 );
            super.setAncrageInitial( 10, 1000, 1000, 0, 1000, 0 );
            super.setNumTab( -1 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 2 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 1000, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( false );
            super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\IPM\\impression@dpi1x.png?E5", "C:\\My Mobile Projects\\IPM\\impression@dpi1x.png?E5" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
            super.setStyleLibelleSurvol( 128, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
            super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );

            activerEcoute();
            super.terminerInitialisation();

         }
         /**
          * Filters pharmaci to the selected pharmacy, shows a message if the participant table is
          * empty, then branches on the session pacleunik. Every branch falls through to the end of
          * the method, which clears the pharmaci filter and releases req_bc.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            final WDObjet vNuIndiceParticipant = new WDEntier4();
            final WDObjet vNuIndicePharmacie = new WDEntier4();
            vNuIndiceParticipant.setValeur(WDAPITable.tableSelect( mWD_Tab1.mWD_Table_PARTICIPANT ));
            vNuIndicePharmacie.setValeur(WDAPITable.tableSelect( mWD_Tab1.mWD_Table_PHARMACI ));
            // Filters pharmaci on the PH value of the selected pharmacy row. The filter stays
            // active through the printing or record writing below and is cleared at the end of
            // this method.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"), WDAPIHF.getRubriqueSansCasseNiAccent("phcleunik"), mWD_Tab1.mWD_Table_PHARMACI.get(vNuIndicePharmacie).get("PH"));
            // PROP_VIDE is true when the participant table has no rows. In that case only a
            // message is shown and no record or file is produced.
            if (mWD_Tab1.mWD_Table_PARTICIPANT.getProp( EWDPropriete.PROP_VIDE).opEgal(true))
            {
               WDAPIDialogue.info("PAS DE PARTICIPANTS POUR L'INSTANT !!" );
            }
            else
            {
               // The opposite of the test in declarerGlobale. For pacleunik 480, 482, 483 or 486,
               // the order form is printed directly. Any other value submits a validation request
               // instead. The | operator evaluates all four comparisons.
               if (  (
                     WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal( 480) |
                     WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal( 482) |
                     WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal( 483) |
                     WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("pacleunik").opEgal( 486) 
                     ) )
               {
                  // Runs req_bc with the selected row's PA and ADCLEUNIK as its two parameters, in
                  // that order.
                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"), new WDEntier4(0),new WDObjet[] { mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"),mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("ADCLEUNIK") });
                  IWDParcours vPaParcoursGlo = null;
                  try
                  {
                     // Walks every result row of req_bc. The finally block ends the walk even if
                     // printing throws.
                     vPaParcoursGlo = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"), null, true);
                     while ( vPaParcoursGlo.testParcours() )
                     {
                        final WDObjet vChFichier = new WDChaineU();
                        // The path is the data directory, then the separator from fSep, then the
                        // name built from the pattern "BC_%1.PDF", %1 being the row's number in the walk.
                        vChFichier.setValeur(  WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("BC_%1.PDF"), vPaParcoursGlo.getVariableParcours())));
                        // For each row, printing is routed to a PDF at the computed path, the
                        // Etat_BC_Participant report is printed, and iImprimePDF completes that
                        // file. The file name changes with the walk variable of each row.
                        WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF,vChFichier.getString());
                        WDAPIEtat.iImprimeEtat(GWDPIPM.getInstance().mWD_Etat_BC_Participant);
                        WDAPIPrint.iImprimePDF(vChFichier);
                     }
                  }
                  finally
                  {
                     // The null check covers a failure inside pourTout, where no walk was ever
                     // opened.
                     if (vPaParcoursGlo != null)
                     {
                        vPaParcoursGlo.finParcours();
                     }
                  }
               }
               else
               {
                  // Validation branch. It rereads the participant by PA so that paractif is tested
                  // on the stored record.
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("participant"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                  if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("participant")).opEgal(true))
                  {
                     // paractif equal to 2 takes the same logout steps as in the attach handler,
                     // with a shorter message.
                     if (WDAPIHF.getFichierSansCasseNiAccent("participant").getRubriqueSansCasseNiAccent("paractif").opEgal(2))
                     {
                        WDAPIDialogue.info("Désolé, PARTICIPANT INACTIF. Contacter l'IPM" );
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("CODE_PARTICIP"));
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PRENOM_PARTICIP").opPlus(" ").opPlus(mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("NOM_PARTICIP")));
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur( 0);
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur( WDAPIDate.dateDuJour());
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur( WDAPIDate.heureSys());
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
                        WDAPIFenetre.ouvreFille( GWDPIPM.getInstance().mWD_win_login1 );
                     }
                     else
                     {
                        // Builds the attente_valid request. Keys and code come from the selected
                        // participant row, the denomination from the adherent file, the pharmacy
                        // id and name from the selected pharmacy row, plus several fixed values.
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("matricule").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("CODE_PARTICIP"));
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("adcleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("ADCLEUNIK"));
                        // Looks up the adherent by the row's hidden ADCLEUNIK value to copy its
                        // denomination.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"), mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("ADCLEUNIK"));
                        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("adherent")).opEgal(true))
                        {
                           WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("denomination").setValeur( WDAPIHF.getFichierSansCasseNiAccent("adherent").getRubriqueSansCasseNiAccent("denomination"));
                        }
                        else
                        {
                           // No matching adherent: denomination is not assigned here, and the
                           // adherent file moves to its next record on adcleunik.
                           WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("adherent"), WDAPIHF.getRubriqueSansCasseNiAccent("adcleunik"));
                        }
                        // prenom_nom and beneficiare both receive the joined "prenom nom". With
                        // prenom "A" and nom "B", each becomes "A B".
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("prenom_nom").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PRENOM_PARTICIP").opPlus(" ").opPlus(mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("NOM_PARTICIP")));
                        // The request date is the device's current date, read when the button is
                        // pressed.
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("ladate").setValeur( WDAPIDate.dateDuJour());
                        // Fixed values for each request from this button: mon_fichier "BC",
                        // lien_parente "PARTICIPANT", typeprestation 1 and statut 0.
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("mon_fichier").setValeur( "BC");
                        // The pharmacy comes from the row selected in the second pane, independent
                        // of which participant is selected.
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("phcleunik").setValeur( mWD_Tab1.mWD_Table_PHARMACI.get(vNuIndicePharmacie).get("PH"));
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("nom_parmacie").setValeur( mWD_Tab1.mWD_Table_PHARMACI.get(vNuIndicePharmacie).get("NOMPHARM"));
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("lien_parente").setValeur( "PARTICIPANT");
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("beneficiare").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PRENOM_PARTICIP").opPlus(" ").opPlus(mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("NOM_PARTICIP")));
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("typeprestation").setValeur( 1);
                        WDAPIHF.getFichierSansCasseNiAccent("attente_valid").getRubriqueSansCasseNiAccent("statut").setValeur( 0);
                        // Adds the request once every field is set. The user is then told it
                        // awaits validation.
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
                        WDAPIDialogue.info("Requête sous validation. Merci de patienter " );
                        // After queuing, the session is logged to session_off and ended in the
                        // same way as the inactive case: same fields, same four filter resets,
                        // then the login window.
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("matricule").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("CODE_PARTICIP"));
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("pacleunik").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"));
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("prenom_nom").setValeur( mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PRENOM_PARTICIP").opPlus(" ").opPlus(mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("NOM_PARTICIP")));
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("statut").setValeur( 0);
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("ladate").setValeur( WDAPIDate.dateDuJour());
                        WDAPIHF.getFichierSansCasseNiAccent("session_off").getRubriqueSansCasseNiAccent("lhr").setValeur( WDAPIDate.heureSys());
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("session_off"));
                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("session_encours"));
                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adherent"));
                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("attente_valid"));
                        WDAPIFenetre.ouvreFille( GWDPIPM.getInstance().mWD_win_login1 );
                     }
                  }
               }
            }
            // Reached from every branch, including the empty-table one, so the pharmaci filter set
            // at the start is cleared after each click that returns normally.
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"));
            // Frees req_bc. This call also runs after the validation branch and the empty-table
            // message, where the query was not executed.
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"));
         }
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }
      }
      /**
       * Rights-holders button. It shows the selected participant's rights-holders in a child
       * window.
       */
      class GWDBTN_Ayant_droit extends WDBouton
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
            super.setQuid( 2903387464045719596L );
            super.setChecksum( "806313680" );
            super.setNom( "BTN_Ayant_droit" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "AYANTS DROITS", "AYANTS DROITS" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 24, 8 );
            super.setTailleInitiale( 63, 72 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 2 );
            super.setAncrageInitial( 2, 1000, 1000, 0, 1000, 0 );
            super.setNumTab( -1 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 1000, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 1 );
            super.setPresenceLibelle( true );
            super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\IPM\\AYANT DROIT@dpi1x.png?E5", "C:\\My Mobile Projects\\IPM\\AYANT DROIT@dpi1x.png?E5" ), 0, 2, 5, null, null, null );
            super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Trebuchet MS",-9,1), 0, 8421504 );
            super.setStyleLibelleSurvol( 128, creerPolice_GEN("Trebuchet MS",-9,1), 0, 8421504 );
            super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Trebuchet MS",-9,1), 0, 8421504 );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
            super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8 );
            super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );

            activerEcoute();
            super.terminerInitialisation();

         }
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            // Filters ayant_dr on pacleunik equal to the selected row's PA before the window
            // opens, so reads of ayant_dr in that window see only this participant's records. The
            // action bar's modification event clears this filter.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), mWD_Tab1.mWD_Table_PARTICIPANT.get(WDAPITable.tableSelect( mWD_Tab1.mWD_Table_PARTICIPANT )).get("PA"));
            // Opens the rights-holders window as a child window. The switch's entreeChamp applies
            // the same filter and opens the same window.
            WDAPIFenetre.ouvreFille( GWDPIPM.getInstance().mWD_FEN_Ayants_droits_BC );
         }
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }
      }
      /**
       * The zone's one static row. It initialises and adds the five controls that the zone
       * declares as fields.
       */
      class GWDMZ_ACTION4_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // Each control is initialised before being added with ajouterChamp, the same order the
            // window uses for its own controls.
            mWD_imprime_BC.initialiserObjet();
            super.ajouterChamp( mWD_imprime_BC );
            mWD_BTN_Ayant_droit.initialiserObjet();
            super.ajouterChamp( mWD_BTN_Ayant_droit );
            mWD_BTN_PARCOURS.initialiserObjet();
            super.ajouterChamp( mWD_BTN_PARCOURS );
            mWD_Jauge_Progression.initialiserObjet();
            super.ajouterChamp( mWD_Jauge_Progression );
            mWD_LIB_Pourcentage.initialiserObjet();
            super.ajouterChamp( mWD_LIB_Pourcentage );
         }
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setHauteurInitiale( 226 );
            super.setVisibleInitial( true );
            super.setModeSelection( -1 );

            initialiserSousObjets();
            super.terminerInitialisation();

         }
      }
   }

   /**
    * First of five hidden image slots used by the attach handler. It holds the first chosen image,
    * which is copied into attente_valid_img.img.
    */
   class GWDIMG_UN extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setQuid( 3011323630097932015L );
         super.setChecksum( "897879058" );
         super.setNom( "IMG_UN" );
         super.setType( 30001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         // The negative x places the slot outside the window's visible area, and
         // setVisibleInitial(false) also hides it. IMG2 to IMG5 use the same size at increasing y
         // positions.
         super.setPositionInitiale( -241, 234 );
         super.setTailleInitiale( 87, 69 );
         super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( false );
         super.setAltitude( 8 );
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
         super.setTransparence( 1 );
         super.setParamImage( 2097158, 0, true, 100 );
         super.setSymetrie( 0 );
         super.setZoneClicage( true );
         super.setPCodeMultitouch( false );
         super.setChargementEnTacheDeFond( false );
         super.setOrientationExif( false );
         super.setParamAnimation( 1, 1, false, 300, true, false );
         super.setAnimationInitiale( false );
         super.setTauxParallaxe( 0, 0 );
         super.setPresenceLibelle( false );
         super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );

         activerEcoute();
         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Hidden slot for the second chosen image, filled when two to five images are picked.
    */
   class GWDIMG2 extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setQuid( 3011340839980738932L );
         super.setChecksum( "846734910" );
         super.setNom( "IMG2" );
         super.setType( 30001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( -241, 313 );
         super.setTailleInitiale( 87, 69 );
         super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( false );
         super.setAltitude( 9 );
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
         super.setTransparence( 1 );
         super.setParamImage( 2097158, 0, true, 100 );
         super.setSymetrie( 0 );
         super.setZoneClicage( true );
         super.setPCodeMultitouch( false );
         super.setChargementEnTacheDeFond( false );
         super.setOrientationExif( false );
         super.setParamAnimation( 1, 1, false, 300, true, false );
         super.setAnimationInitiale( false );
         super.setTauxParallaxe( 0, 0 );
         super.setPresenceLibelle( false );
         super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );

         activerEcoute();
         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Hidden slot for the third chosen image, filled when three to five images are picked.
    */
   class GWDIMG3 extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setQuid( 3011340857161267132L );
         super.setChecksum( "847393930" );
         super.setNom( "IMG3" );
         super.setType( 30001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( -241, 398 );
         super.setTailleInitiale( 87, 69 );
         super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( false );
         super.setAltitude( 10 );
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
         super.setTransparence( 1 );
         super.setParamImage( 2097158, 0, true, 100 );
         super.setSymetrie( 0 );
         super.setZoneClicage( true );
         super.setPCodeMultitouch( false );
         super.setChargementEnTacheDeFond( false );
         super.setOrientationExif( false );
         super.setParamAnimation( 1, 1, false, 300, true, false );
         super.setAnimationInitiale( false );
         super.setTauxParallaxe( 0, 0 );
         super.setPresenceLibelle( false );
         super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );

         activerEcoute();
         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Hidden slot for the fourth chosen image, filled when four or five images are picked.
    */
   class GWDIMG4 extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setQuid( 3011340870046827068L );
         super.setChecksum( "848051981" );
         super.setNom( "IMG4" );
         super.setType( 30001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( -240, 482 );
         super.setTailleInitiale( 87, 69 );
         super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( false );
         super.setAltitude( 11 );
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
         super.setTransparence( 1 );
         super.setParamImage( 2097158, 0, true, 100 );
         super.setSymetrie( 0 );
         super.setZoneClicage( true );
         super.setPCodeMultitouch( false );
         super.setChargementEnTacheDeFond( false );
         super.setOrientationExif( false );
         super.setParamAnimation( 1, 1, false, 300, true, false );
         super.setAnimationInitiale( false );
         super.setTauxParallaxe( 0, 0 );
         super.setPresenceLibelle( false );
         super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );

         activerEcoute();
         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Hidden slot for the fifth chosen image, filled only when exactly five images are picked.
    */
   class GWDIMG5 extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setQuid( 3011340878637419739L );
         super.setChecksum( "848710062" );
         super.setNom( "IMG5" );
         super.setType( 30001 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( -239, 565 );
         super.setTailleInitiale( 87, 69 );
         super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( false );
         super.setAltitude( 12 );
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
         super.setTransparence( 1 );
         super.setParamImage( 2097158, 0, true, 100 );
         super.setSymetrie( 0 );
         super.setZoneClicage( true );
         super.setPCodeMultitouch( false );
         super.setChargementEnTacheDeFond( false );
         super.setOrientationExif( false );
         super.setParamAnimation( 1, 1, false, 300, true, false );
         super.setAnimationInitiale( false );
         super.setTauxParallaxe( 0, 0 );
         super.setPresenceLibelle( false );
         super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );

         activerEcoute();
         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Button that starts hidden. Its click shows the current session's prenom_nom in an information
    * box.
    */
   class GWDimprime_BC1 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setQuid( 2904474034853628040L );
         super.setChecksum( "723161959" );
         super.setNom( "imprime_BC1" );
         super.setType( 4 );
         super.setBulle( WDChaineMultilangue.getString( "ENVOYER PAR WHATSAPP", "ENVOYER PAR WHATSAPP" ) );
         super.setLibelle( WDChaineMultilangue.getString( "+", "+" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 556, 296 );
         super.setTailleInitiale( 53, 48 );
         super.setPlan( 0 );
         super.setImageEtat( 1 );
         super.setImageFondEtat( 1 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 134217727, 134217727 );
         super.setVisibleInitial( false );
         super.setAltitude( 6 );
         super.setAncrageInitial( 10, 1000, 1000, 0, 1000, 0 );
         super.setNumTab( -1 );
         super.setLettreAppel( 65535 );
         super.setTypeBouton( 2 );
         super.setTypeActionPredefinie( 0 );
         super.setBoutonOnOff( false );
         super.setTauxParallaxe( 1000, 0 );
         super.setLibelleVAlign( 1 );
         super.setLibelleHAlign( 5 );
         super.setPresenceLibelle( false );
         super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\IPM\\WHATSAPP TR.png", "C:\\My Mobile Projects\\IPM\\WHATSAPP TR.png" ), 0, 2, 1, null, null, null );
         super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
         super.setStyleLibelleSurvol( 128, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
         super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
         super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8 );
         super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );

         activerEcoute();
         super.terminerInitialisation();

      }
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Reads prenom_nom from the session_encours buffer as it stands. No record is read here,
         // so it shows whatever session_encours record is currently loaded.
         WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("session_encours").getRubriqueSansCasseNiAccent("prenom_nom").getString());
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   /**
    * Button that starts hidden. It works like the direct-print branch of imprime_BC, but also
    * prepares an email with each PDF attached and starts the mail application.
    */
   class GWDimprime_BC2 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setQuid( 2904474713459471151L );
         super.setChecksum( "724172460" );
         super.setNom( "imprime_BC2" );
         super.setType( 4 );
         super.setBulle( WDChaineMultilangue.getString( "ENVOYER PAR MAIL", "ENVOYER PAR MAIL" ) );
         super.setLibelle( WDChaineMultilangue.getString( "+", "+" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 624, 297 );
         super.setTailleInitiale( 53, 48 );
         super.setPlan( 0 );
         super.setImageEtat( 1 );
         super.setImageFondEtat( 1 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 134217727, 134217727 );
         super.setVisibleInitial( false );
         super.setAltitude( 7 );
         super.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0 );
         super.setNumTab( -1 );
         super.setLettreAppel( 65535 );
         super.setTypeBouton( 2 );
         super.setTypeActionPredefinie( 0 );
         super.setBoutonOnOff( false );
         super.setTauxParallaxe( 1000, 0 );
         super.setLibelleVAlign( 1 );
         super.setLibelleHAlign( 5 );
         super.setPresenceLibelle( false );
         super.setImage( WDChaineMultilangue.getString( "C:\\My Mobile Projects\\IPM\\GMAIL TR.png", "C:\\My Mobile Projects\\IPM\\GMAIL TR.png" ), 0, 2, 1, null, null, null );
         super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
         super.setStyleLibelleSurvol( 128, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
         super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Trebuchet MS",-8,0), 0, 8421504 );
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -251658240, -234881024, 32768, 2, 2, 1, 1 ) );
         super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8 );
         super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );

         activerEcoute();
         super.terminerInitialisation();

      }
      /**
       * Unlike imprime_BC, this handler tests neither the session pacleunik nor participant
       * activity. Any non-empty participant table leads to req_bc being run, printed and mailed.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         final WDObjet vNuIndiceParticipant = new WDEntier4();
         final WDObjet vNuIndicePharmacie = new WDEntier4();
         vNuIndiceParticipant.setValeur(WDAPITable.tableSelect( mWD_Tab1.mWD_Table_PARTICIPANT ));
         vNuIndicePharmacie.setValeur(WDAPITable.tableSelect( mWD_Tab1.mWD_Table_PHARMACI ));
         // Sets the same pharmacy filter as imprime_BC. It is cleared at the end of this method.
         WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"), WDAPIHF.getRubriqueSansCasseNiAccent("phcleunik"), mWD_Tab1.mWD_Table_PHARMACI.get(vNuIndicePharmacie).get("PH"));
         if (mWD_Tab1.mWD_Table_PARTICIPANT.getProp( EWDPropriete.PROP_VIDE).opEgal(true))
         {
            WDAPIDialogue.info("PAS DE PARTICIPANTS POUR L'INSTANT !!" );
         }
         else
         {
            // Same query and parameters as the direct-print branch of imprime_BC: the selected
            // row's PA, then its ADCLEUNIK.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"), new WDEntier4(0),new WDObjet[] { mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("PA"),mWD_Tab1.mWD_Table_PARTICIPANT.get(vNuIndiceParticipant).get("ADCLEUNIK") });
            IWDParcours vPaParcoursGlo = null;
            try
            {
               vPaParcoursGlo = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"), null, true);
               while ( vPaParcoursGlo.testParcours() )
               {
                  final WDObjet vChFichier = new WDChaineU();
                  // Example: with the walk variable at 2, the path is the data directory, then the
                  // separator from fSep, then "BC_2.PDF".
                  vChFichier.setValeur(  WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("BC_%1.PDF"), vPaParcoursGlo.getVariableParcours())));
                  WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF,vChFichier.getString());
                  WDAPIEtat.iImprimeEtat(GWDPIPM.getInstance().mWD_Etat_BC_Participant);
                  // The PDF is completed before the email fields are filled, so the attachment
                  // refers to a finished file.
                  WDAPIPrint.iImprimePDF(vChFichier);
                  /* --- Remplir le mailer --- */
                  WDVariableEmail.getDestinataire().get(1).setValeur( "");
                  // Mail fields are set inside the loop: one recipient, a fixed subject and body,
                  // and one attachment. emailLanceAppli runs once per result row, so three rows
                  // start the mail application three times.
                  WDVariableEmail.getNbDestinataire().setValeur( 1);
                  WDVariableEmail.getSujet().setValeur( "BON DE COMMANDE");
                  WDVariableEmail.getMessage().setValeur( "BONJOUR, RECEVEZ EN ATTACHE LE BON DE COMMANDE");
                  WDVariableEmail.getNbAttache().setValeur( 1);                      
                  // The attachment is the full path built above. The attachment count set to 1
                  // just before means only this file is attached.
                  WDVariableEmail.getAttache().get(1).setValeur( vChFichier);
                
                  /* --- Lancer le mailer --- */
                  WDAPIEmail.emailLanceAppli();
               }
            }
            finally
            {
               if (vPaParcoursGlo != null)
               {
                  vPaParcoursGlo.finParcours();
               }
            }
         }
         // Releases req_bc, then clears the pharmaci filter, the reverse of the order in
         // imprime_BC. Both calls also run when the table was empty.
         WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bc"));
         WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pharmaci"));
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   /**
    * Switch that starts hidden, with one native check-box option. Entering it can open the
    * rights-holders window.
    */
   class GWDInterrupteur1 extends WDInterrupteur
   {
      /**
       * The only option. entreeChamp reads it as get(1).
       */
      public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0( );

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         // positionnerOptions runs after the option is added, so the layout includes it.
         super.ajouterOption(mWD_Interrupteur1_Option_0);
         positionnerOptions();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setRectCompPrincipal( 0, 0, 169, 38 );
         super.setQuid( 2903353770226073172L );
         super.setChecksum( "1005096987" );
         super.setNom( "Interrupteur1" );
         super.setType( 5 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "case à cocher", "case à cocher" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "ad", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setNavigable( true );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 427, 472 );
         super.setTailleInitiale( 169, 38 );
         super.setValeurInitiale( "0" );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 134217727, 134217727 );
         super.setVisibleInitial( false );
         super.setAltitude( 5 );
         super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 );
         super.setNumTab( 3 );
         super.setLettreAppel( 65535 );
         super.setPersistant( false );
         super.setParamOptions( false, 1, true, true, false );
         super.setTauxParallaxe( 0, 0 );
         super.setPresenceLibelle( false );
         super.setStyleLibelle( 2171169, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 1, 1 ) );
         super.setImageCoche( "C:\\My Mobile Projects\\IPM\\Templates\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1 );

         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();

      }

      /**
       * Called when the switch gains focus. activerEcoute below enables the focus listener that
       * triggers it.
       */
      @Override
      public void entreeChamp()
      {
         super.entreeChamp();

         // True only when option 1 is false. If checked, get(1) is true and nothing happens. If
         // unchecked, ayant_dr is filtered to the selected participant's PA, the rights-holders
         // window opens, and the switch hides itself.
         if ( !get(1).opEgal(true) && get(1).opEgal(false))
         {
            /* --- Filtre sur la rubrique pacleunik --- */
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"), WDAPIHF.getRubriqueSansCasseNiAccent("pacleunik"), mWD_Tab1.mWD_Table_PARTICIPANT.get(WDAPITable.tableSelect( mWD_Tab1.mWD_Table_PARTICIPANT )).get("PA"));
            WDAPIFenetre.ouvreFille( GWDPIPM.getInstance().mWD_FEN_Ayants_droits_BC );
            // getMoiMeme refers to the control whose event is running, here this switch, so the
            // switch becomes invisible after opening the window.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,  false);
         }
      }
      @Override
      public void activerEcoute()
      {
         // Listens to focus rather than clicks, unlike the buttons. That is why the handler above
         // is entreeChamp.
         super.activerEcouteurFocus();
      }

      /**
       * The switch's only option. Its caption text is set here, and its font comes from the
       * enclosing switch's creerPolice_GEN.
       */
      class GWDInterrupteur1_Option_0 extends WDCaseACocherNatif 
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setLibelle( WDChaineMultilangue.getString( "Ayants droits", "case" ) );
            super.setHauteurOption( 0 );
            super.setStyleLibelleOption( 2171169, GWDInterrupteur1.this.creerPolice_GEN("Roboto",-8,0) );

            super.terminerInitialisation();
         }
      }
   }

   /**
    * Label with no event handling. Its value is set from adherent.denomination in declarerGlobale.
    */
   class GWDNom_IPM extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setQuid( 2903353770227056212L );
         super.setChecksum( "1006079115" );
         super.setNom( "Nom_IPM" );
         super.setType( 3 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setTypeSaisie( 0 );
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
         super.setLibelle( WDChaineMultilangue.getString( "Libellé", "Static" ) );
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 46, 20 );
         super.setTailleInitiale( 269, 23 );
         super.setPlan( 0 );
         super.setCadrageHorizontal( 2 );
         super.setCadrageVertical( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( true );
         super.setAltitude( 4 );
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
         super.setEllipse( 0 );
         super.setTauxParallaxe( 0, 0 );
         super.setPresenceLibelle( true );
         super.setStyleLibelle( 128, -1, creerPolice_GEN("Roboto",-7,3), 0, 0, 2236962 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
         super.setMiseABlancSiZero( true );

         activerEcoute();
         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Action bar. Its modification handler clears two filters that other code in this window sets.
    */
   class GWDActionBar extends WDActionBar
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_BC.this.getWDFenetreThis() );
         super.setNom( "ActionBar" );
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setParamBoutonGauche( true, 1, WDChaineMultilangue.getString( "", "" ), WDChaineMultilangue.getString( "", "" ) );
         super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString( "", "" ), WDChaineMultilangue.getString( "", "" ) );
         super.setStyleActionBar( 16777215, 8388608, true );
         super.setImageFond( WDChaineMultilangue.getString( "", "" ) );
         super.setStyleBarreNavigation( -16777215, 8421504 );

         super.terminerInitialisation();
      }

      /**
       * Runs the base behaviour, then clears the participant filter, which declarerGlobale may
       * have set, and the ayant_dr filter, which the rights-holders button and the switch set.
       */
      @Override
      public void modification( )
      {
         super.modification();
         WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("participant"));
         WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ayant_dr"));
      }
   }

}
