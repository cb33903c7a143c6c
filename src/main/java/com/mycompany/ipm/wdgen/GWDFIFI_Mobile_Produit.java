/*
 * Builds an internal window that shows one product card: an image field and, beside it, a layout
 * holding the name, the rating with the review count, a nested price layout and the description.
 * declarerGlobale takes up to seven positional arguments, stores each in a field, registers it
 * under a name, then replaces each field with the result of WDParametre.traiterParametre. init
 * then copies those seven values into the fields they feed, reaching nested labels through the
 * layout objects that own them. creerChamps must create the two top-level fields before
 * initialiserObjet runs, because that method dereferences them, while each nested layout creates
 * its own children in its constructor, so every child exists before any cell adds it.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;

/**
 * All member classes below are inner, not static, so each field object belongs to one instance of
 * this window and reaches it through GWDFIFI_Mobile_Produit.this.
 */
public class GWDFIFI_Mobile_Produit extends WDFenetreInterne
{
    /**
     * Image field, created in creerChamps; init gives it the value of gsCheminImg.
     */
    public GWDIMG_Produit mWD_IMG_Produit;
    /**
     * Layout that owns every other displayed field; init reaches labels up to two levels down
     * through it, as in mWD_DISP_Produit.mWD_DISP_Prix.mWD_LIB_Prix.
     */
    public GWDDISP_Produit mWD_DISP_Produit;
    /**
     * The seven parameter fields start as WDVarNonAllouee.ref and are overwritten twice by
     * declarerGlobale: first with the raw argument or null, then with the traiterParametre result.
     */
    public WDObjet vWD_grAncienPrix = WDVarNonAllouee.ref;
    public WDObjet vWD_grPrix = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNombreAvis = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNoteMoyenneAvis = WDVarNonAllouee.ref;
    public WDObjet vWD_gsNomProduit = WDVarNonAllouee.ref;
    public WDObjet vWD_gsDesc = WDVarNonAllouee.ref;
    public WDObjet vWD_gsCheminImg = WDVarNonAllouee.ref;

    /**
     * Receives the caller's argument array; a null array is treated as zero arguments rather than
     * causing a NullPointerException.
     */
    public void declarerGlobale(WDObjet[] p_wdParams)
    {
        // Both 7 arguments equal the number of parameter slots read below.
        super.declarerGlobale(p_wdParams, 7, 7);
        int nbParams = (p_wdParams!=null) ? p_wdParams.length : 0;
        // Affectation des paramètres aux variables globales :
        vWD_grAncienPrix = (nbParams>0) ? p_wdParams[0] : null; 
        // Each slot is read only when its index is below nbParams, so a short array leaves the
        // trailing fields null instead of throwing; with three arguments, indices 0 to 2 are taken
        // and gnNoteMoyenneAvis through gsCheminImg stay null. The reference registered here is
        // the raw one held before traiterParametre replaces the field.
        ajouterVariableGlobale("grAncienPrix",vWD_grAncienPrix);
        vWD_grPrix = (1<nbParams) ? p_wdParams[1] : null; 
        ajouterVariableGlobale("grPrix",vWD_grPrix);
        vWD_gnNombreAvis = (2<nbParams) ? p_wdParams[2] : null; 
        ajouterVariableGlobale("gnNombreAvis",vWD_gnNombreAvis);
        vWD_gnNoteMoyenneAvis = (3<nbParams) ? p_wdParams[3] : null; 
        ajouterVariableGlobale("gnNoteMoyenneAvis",vWD_gnNoteMoyenneAvis);
        vWD_gsNomProduit = (4<nbParams) ? p_wdParams[4] : null; 
        ajouterVariableGlobale("gsNomProduit",vWD_gsNomProduit);
        vWD_gsDesc = (5<nbParams) ? p_wdParams[5] : null; 
        ajouterVariableGlobale("gsDesc",vWD_gsDesc);
        vWD_gsCheminImg = (6<nbParams) ? p_wdParams[6] : null; 
        ajouterVariableGlobale("gsCheminImg",vWD_gsCheminImg);
        // Traitement des paramètres de la FI :
        vWD_grAncienPrix = WDParametre.traiterParametre(vWD_grAncienPrix, 1, false, 12);
        // These calls pass the value, its position counted from 1, false and a numeric code; the
        // positions run 1 to 7 while the array indices above run 0 to 6, so both must be changed
        // together if a parameter is added or reordered. The two prices share one code,
        // gnNombreAvis and gnNoteMoyenneAvis share another, and the last three share a third.
        vWD_grPrix = WDParametre.traiterParametre(vWD_grPrix, 2, false, 12);
        vWD_gnNombreAvis = WDParametre.traiterParametre(vWD_gnNombreAvis, 3, false, 8);
        vWD_gnNoteMoyenneAvis = WDParametre.traiterParametre(vWD_gnNoteMoyenneAvis, 4, false, 8);
        vWD_gsNomProduit = WDParametre.traiterParametre(vWD_gsNomProduit, 5, false, 16);
        vWD_gsDesc = WDParametre.traiterParametre(vWD_gsDesc, 6, false, 16);
        vWD_gsCheminImg = WDParametre.traiterParametre(vWD_gsCheminImg, 7, false, 16);
    }

    /**
     * Depends on declarerGlobale having run, since it reads the seven fields that method fills;
     * before that each field still holds WDVarNonAllouee.ref. super.init() is called before any
     * value is pushed into the fields.
     */
    public void init()
    {
        super.init();
        // Affichage des paramètres dans les champs de la fenêtre interne :
        mWD_IMG_Produit.setValeur(vWD_gsCheminImg);
        mWD_DISP_Produit.mWD_LIB_Nom.setValeur(vWD_gsNomProduit);
        mWD_DISP_Produit.mWD_LIB_Description.setValeur(vWD_gsDesc);
        // Both price labels sit inside the nested DISP_Prix layout, one level deeper than the name
        // and description labels.
        mWD_DISP_Produit.mWD_DISP_Prix.mWD_LIB_Prix.setValeur(vWD_grPrix);
        mWD_DISP_Produit.mWD_DISP_Prix.mWD_LIB_PrixAncien.setValeur(vWD_grAncienPrix);
        // The review count and the average rating go to the two fields that share the layout's
        // second cell.
        mWD_DISP_Produit.mWD_LIB_Nb_avis.setValeur(vWD_gnNombreAvis);
        mWD_DISP_Produit.mWD_NOTE_Avis.setValeur(vWD_gnNoteMoyenneAvis);
    }

    /**
     * Creates only the two top-level fields; the layout's own constructor creates its nine
     * members, among them the nested price layout, which creates its own four.
     */
    protected void creerChamps()
    {
        mWD_IMG_Produit = new GWDIMG_Produit();
        mWD_DISP_Produit = new GWDDISP_Produit();
    }

    /**
     * Configures the window itself, then each child in turn: every child gets initialiserObjet
     * before ajouter registers it, and terminerInitialisation comes last, once both children are
     * added.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setQuid(3271448926938136481l);
        setChecksum("-2073969128");
        // The window's registered name is "FI_Mobile_Produit", the Java class name without its GWD
        // prefix.
        setNom("FI_Mobile_Produit");
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("",""));
        // The children fit inside this 320 by 180 size: the image spans 12 to 112 across and 13 to
        // 163 down, and the layout spans 120 to 312 across and 9 to 173 down.
        setTailleInitiale(320, 180);
        setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE, so the maximum size is effectively unbounded in both
        // directions.
        setTailleMax( 2147483647, 2147483647);
        setCouleurFond( -1);
        // activerEcoute is overridden below with an empty body, so this call does nothing for this
        // window.
        activerEcoute();
        mWD_IMG_Produit.initialiserObjet();
        // Children are registered under "IMG_Produit" and "DISP_Produit", the same names each
        // child sets on itself with setNom.
        ajouter("IMG_Produit", mWD_IMG_Produit);
        mWD_DISP_Produit.initialiserObjet();
        ajouter("DISP_Produit", mWD_DISP_Produit);
        terminerInitialisation();
    }

    /**
     * getProjet and getEnsemble both return the result of GWDPIPM.getInstance().
     */
    public WDProjet getProjet()
    {
        return GWDPIPM.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPIPM.getInstance();
    }

    /**
     * Empty override, called from initialiserObjet; every field class below has the same empty
     * override.
     */
    public void activerEcoute()
    {
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Image field placed at the left of the window, next to the layout; init sets its value to
     * gsCheminImg.
     */
    class GWDIMG_Produit extends WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the field to the enclosing window instance; each field class below repeats
            // this, reaching the window through GWDFIFI_Mobile_Produit.this.
            setFenetreInterne(GWDFIFI_Mobile_Produit.this.getWDFenetreInterneThis());
            setQuid(3271449072967255809l);
            setChecksum("-2073748774");
            setNom("IMG_Produit");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(12,13);
            setTailleInitiale(100,150);
            // Starts with an empty value; the image path only arrives when init calls setValeur.
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setTailleMin(0, 0);
            // The maximum size here is capped lower than the Integer.MAX_VALUE used for the window
            // and the layouts.
            setTailleMax( 134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setTransparence(1);
            setParamImage( 2359303, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(true);
            setOrientationExif(false);
            setParamAnimation(1, 
                1, 
                false, 
                10, 
                true, 
                false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0, 0), -1,0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00000, 2.00000,0, 1), 0, 0, 0, 0);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Layout that hosts the remaining fields in four cells, added in this order: name, rating with
     * review count, the nested price layout, and description. Its member fields are the fields
     * those cells host, and each cell's initialiserSousObjets reaches them through the enclosing
     * layout instance.
     */
    class GWDDISP_Produit extends WDChampDisposition
    {
        public GWDLIB_Nom mWD_LIB_Nom;
        public GWDDISP_Produit_Cell1 mWD_DISP_Produit_Cell1;
        public GWDNOTE_Avis mWD_NOTE_Avis;
        public GWDLIB_Nb_avis mWD_LIB_Nb_avis;
        public GWDDISP_Produit_Cell2 mWD_DISP_Produit_Cell2;
        public GWDDISP_Prix mWD_DISP_Prix;
        public GWDDISP_Produit_Cell3 mWD_DISP_Produit_Cell3;
        public GWDLIB_Description mWD_LIB_Description;
        public GWDDISP_Produit_Cell4 mWD_DISP_Produit_Cell4;

        /**
         * Creates all nine members before any initialisation; the cells' initialiserSousObjets
         * dereference the field members, and since this constructor runs before initialiserObjet
         * can be called, those fields always exist by then.
         */
        public GWDDISP_Produit()
        {
            super();
            mWD_LIB_Nom = new GWDLIB_Nom();
            mWD_DISP_Produit_Cell1 = new GWDDISP_Produit_Cell1();
            mWD_NOTE_Avis = new GWDNOTE_Avis();
            mWD_LIB_Nb_avis = new GWDLIB_Nb_avis();
            mWD_DISP_Produit_Cell2 = new GWDDISP_Produit_Cell2();
            mWD_DISP_Prix = new GWDDISP_Prix();
            mWD_DISP_Produit_Cell3 = new GWDDISP_Produit_Cell3();
            mWD_LIB_Description = new GWDLIB_Description();
            mWD_DISP_Produit_Cell4 = new GWDDISP_Produit_Cell4();
        }

        /**
         * Cells are initialised and added in order Cell1 to Cell4, each initialiserObjet before
         * its ajouterCellule so the cell is configured when added; the field declaration order
         * above differs, and only these calls set the order.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_DISP_Produit_Cell1.initialiserObjet();
            ajouterCellule(mWD_DISP_Produit_Cell1);
            mWD_DISP_Produit_Cell2.initialiserObjet();
            ajouterCellule(mWD_DISP_Produit_Cell2);
            mWD_DISP_Produit_Cell3.initialiserObjet();
            ajouterCellule(mWD_DISP_Produit_Cell3);
            mWD_DISP_Produit_Cell4.initialiserObjet();
            ajouterCellule(mWD_DISP_Produit_Cell4);
        }

        /**
         * Sets the layout's own properties first, then initialiserSousObjets builds the cells and
         * their fields, and terminerInitialisation runs only after every child is added.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Mobile_Produit.this.getWDFenetreInterneThis());
            setQuid(3271450387246297291l);
            setChecksum("-2054645754");
            setNom("DISP_Produit");
            setType(126);
            setBulle(WDChaineMultilangue.getString("",""));
            setNote("",WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setEtatInitial(0);
            setPositionInitiale(120,9);
            // The four cells declare initial heights 29, 27, 31 and 21, totalling 108 of the 164
            // given here, and each cell's width of 192 equals this layout's width.
            setTailleInitiale(192,164);
            setTailleMin(0, 0);
            setTailleMax( 2147483647, 2147483647);
            setVisibleInitial(true);
            setPlan(0);
            setAltitude(2);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            setTauxParallaxe(0, 0);
            setParamDisposition(1, 0, 3, 0, false);
            setIndiceCelluleAncree(0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,-1,2.00000, 
                2.00000,1, 1), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Fourth cell, holding only the description label.
         */
        class GWDDISP_Produit_Cell4 extends WDCellule
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // mWD_LIB_Description belongs to the enclosing GWDDISP_Produit, whose constructor
                // created it.
                mWD_LIB_Description.initialiserObjet();
                ajouterChamp(mWD_LIB_Description);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setTailleInitiale(192,21);
                setVisibleInitial(true);
                setTailleMax( 2147483647, 2147483647);
                initialiserSousObjets();
                terminerInitialisation();
            }
        }

        /**
         * Third cell, hosting the whole price layout as a single field.
         */
        class GWDDISP_Produit_Cell3 extends WDCellule
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Initialising DISP_Prix here also initialises its two cells and both price
                // labels, through its own initialiserObjet.
                mWD_DISP_Prix.initialiserObjet();
                ajouterChamp(mWD_DISP_Prix);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setTailleInitiale(192,31);
                setVisibleInitial(true);
                setTailleMax( 2147483647, 2147483647);
                initialiserSousObjets();
                terminerInitialisation();
            }
        }

        /**
         * Second cell, holding two fields added in order: the rating, then the review-count label.
         */
        class GWDDISP_Produit_Cell2 extends WDCellule
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // The rating is placed at x 0 with width 99 and the count label at x 102 with
                // width 90, so together they end at 192, the cell's width.
                mWD_NOTE_Avis.initialiserObjet();
                ajouterChamp(mWD_NOTE_Avis);
                mWD_LIB_Nb_avis.initialiserObjet();
                ajouterChamp(mWD_LIB_Nb_avis);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setTailleInitiale(192,27);
                setVisibleInitial(true);
                setTailleMax( 2147483647, 2147483647);
                initialiserSousObjets();
                terminerInitialisation();
            }
        }

        /**
         * Rating field; init replaces its initial value of "3" with gnNoteMoyenneAvis.
         */
        class GWDNOTE_Avis extends WDChampRating
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Mobile_Produit.this.getWDFenetreInterneThis());
                // The main component rectangle matches the 99 by 20 initial size set below.
                setRectCompPrincipal(0, 0, 99, 20);
                setQuid(3271449180341987107l);
                setChecksum("-2073164739");
                setNom("NOTE_Avis");
                setType(85);
                setBulle(WDChaineMultilangue.getString("",""));
                setLibelle(WDChaineMultilangue.getString("Notation","Notation"));
                setMenuContextuelSysteme();
                setCurseurSouris(0);
                setNote("",WDChaineMultilangue.getString("",""));
                setNavigable(true);
                setValeurInitiale("3");
                setEtatInitial(1);
                setPositionInitiale(0,0);
                setTailleInitiale(99,20);
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax( 2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(false);
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-7.0, 0), -1,0,8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,-1,2.00000, 
                    2.00000,1, 1), 0, 0, 0, 0);
                setParamImage( "", 1, false, false);
                setParamRating( 5, 0);
                setParamAnimationChamp( 20, 1202, 300);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Description label in the fourth cell; init sets its value to gsDesc.
         */
        class GWDLIB_Description extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Mobile_Produit.this.getWDFenetreInterneThis());
                setQuid(3271449601255630307l);
                setChecksum("-2066353841");
                setNom("LIB_Description");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                setLibelle(WDChaineMultilangue.getString("Description","Description"));
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // Placed at y 2 with height 19, it ends at 21, exactly the height of the fourth
                // cell.
                setPositionInitiale(0,2);
                setTailleInitiale(192,19);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax( 2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
                setEllipse(32768);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-7.0, 0), 3,0,2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00000, 
                    2.00000,0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * First cell, holding the name label; unlike the other cells, its maximum height is capped
         * at 70 rather than Integer.MAX_VALUE.
         */
        class GWDDISP_Produit_Cell1 extends WDCellule
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_LIB_Nom.initialiserObjet();
                ajouterChamp(mWD_LIB_Nom);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setTailleInitiale(192,29);
                setVisibleInitial(true);
                setTailleMax( 2147483647, 70);
                initialiserSousObjets();
                terminerInitialisation();
            }
        }

        /**
         * Review-count label placed beside the rating in the second cell; init sets its value to
         * gnNombreAvis.
         */
        class GWDLIB_Nb_avis extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Mobile_Produit.this.getWDFenetreInterneThis());
                setQuid(3271449249061611102l);
                setChecksum("-2073054856");
                setNom("LIB_Nb_avis");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                setLibelle(WDChaineMultilangue.getString("219 avis","219 avis"));
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(102,2);
                // Height 19 from y 2 ends at 21, inside the second cell's 27, and the rating's 20
                // also fits.
                setTailleInitiale(90,19);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax( 2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-7.0, 0), 3,0,2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00000, 
                    2.00000,0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Name label in the first cell; init sets its value to gsNomProduit.
         */
        class GWDLIB_Nom extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Mobile_Produit.this.getWDFenetreInterneThis());
                setQuid(3271449072967517969l);
                setChecksum("-2073488894");
                setNom("LIB_Nom");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                setLibelle(WDChaineMultilangue.getString("Nom","Nom"));
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(0,0);
                // Height 23 from y 0 fits inside the first cell's 29, and the width of 192 matches
                // the cell's.
                setTailleInitiale(192,23);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax( 134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
                setEllipse(32768);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0, 1), 3,0,2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00000, 
                    2.00000,0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Nested layout hosting the current price and the old price, each in its own cell; it
         * follows the same construct-then-initialise pattern as GWDDISP_Produit, with its cells
         * reaching mWD_LIB_Prix and mWD_LIB_PrixAncien through the enclosing GWDDISP_Prix
         * instance.
         */
        class GWDDISP_Prix extends WDChampDisposition
        {
            public GWDLIB_Prix mWD_LIB_Prix;
            public GWDDISP_Prix_Cell1 mWD_DISP_Prix_Cell1;
            public GWDLIB_PrixAncien mWD_LIB_PrixAncien;
            public GWDDISP_Prix_Cell2 mWD_DISP_Prix_Cell2;

            /**
             * Creates both labels and both cells before initialiserObjet can run, since Cell1 and
             * Cell2 dereference the labels in their initialiserSousObjets.
             */
            public GWDDISP_Prix()
            {
                super();
                mWD_LIB_Prix = new GWDLIB_Prix();
                mWD_DISP_Prix_Cell1 = new GWDDISP_Prix_Cell1();
                mWD_LIB_PrixAncien = new GWDLIB_PrixAncien();
                mWD_DISP_Prix_Cell2 = new GWDDISP_Prix_Cell2();
            }

            /**
             * Cell1, which holds the current price, is added before Cell2, which holds the old
             * price.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_DISP_Prix_Cell1.initialiserObjet();
                ajouterCellule(mWD_DISP_Prix_Cell1);
                mWD_DISP_Prix_Cell2.initialiserObjet();
                ajouterCellule(mWD_DISP_Prix_Cell2);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Mobile_Produit.this.getWDFenetreInterneThis());
                setQuid(3271454781006401004l);
                setChecksum("-2046084826");
                setNom("DISP_Prix");
                setType(126);
                setBulle(WDChaineMultilangue.getString("",""));
                setNote("",WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setEtatInitial(0);
                setPositionInitiale(0,0);
                // Width 175 is less than the 192 of the third cell that hosts this layout; its two
                // cells declare widths 42 and 65, 107 in total.
                setTailleInitiale(175,30);
                setTailleMin(0, 0);
                setTailleMax( 2147483647, 2147483647);
                setVisibleInitial(true);
                setPlan(0);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setTauxParallaxe(0, 0);
                setParamDisposition(0, 0, 3, 6, false);
                setIndiceCelluleAncree(0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,-1,2.00000, 
                    2.00000,1, 1), 0, 0, 0, 0);
                activerEcoute();
                initialiserSousObjets();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            /**
             * Cell for the current-price label; its 42 by 30 size holds the label's 42 by 26.
             */
            class GWDDISP_Prix_Cell1 extends WDCellule
            {
                public void initialiserSousObjets()
                {
                    super.initialiserSousObjets();
                    mWD_LIB_Prix.initialiserObjet();
                    ajouterChamp(mWD_LIB_Prix);
                }

                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setTailleInitiale(42,30);
                    setVisibleInitial(true);
                    setTailleMax( 2147483647, 2147483647);
                    initialiserSousObjets();
                    terminerInitialisation();
                }
            }

            /**
             * Old-price label; init sets its value to grAncienPrix. It uses the same
             * setTypeSaisie(4) and mask string as the current-price label, so both values go
             * through the same formatting settings.
             */
            class GWDLIB_PrixAncien extends WDLibelle
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_Mobile_Produit.this.getWDFenetreInterneThis());
                    setQuid(3271449717223051583l);
                    setChecksum("-2063049530");
                    setNom("LIB_PrixAncien");
                    setType(3);
                    setBulle(WDChaineMultilangue.getString("",""));
                    setTypeSaisie(4);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
                    setLibelle(WDChaineMultilangue.getString("142,90 \u20ac","142,90 \u20ac"));
                    setNote("",WDChaineMultilangue.getString("",""));
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    // Placed at y 7 with height 18, it ends at 25, inside the cell's height of 30.
                    setPositionInitiale(0,7);
                    setTailleInitiale(63,18);
                    setPlan(0);
                    setCadrageHorizontal(2);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax( 134217727, 134217727);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 2);
                    setEllipse(0);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(true);
                    setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto",-7.0, 8), 3,0,2236962);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00000, 
                        2.00000,0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Cell for the old-price label, 65 wide to hold the label's 63.
             */
            class GWDDISP_Prix_Cell2 extends WDCellule
            {
                public void initialiserSousObjets()
                {
                    super.initialiserSousObjets();
                    mWD_LIB_PrixAncien.initialiserObjet();
                    ajouterChamp(mWD_LIB_PrixAncien);
                }

                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setTailleInitiale(65,30);
                    setVisibleInitial(true);
                    setTailleMax( 2147483647, 2147483647);
                    initialiserSousObjets();
                    terminerInitialisation();
                }
            }

            /**
             * Current-price label; init sets its value to grPrix. Its font size argument is -11.0,
             * larger in magnitude than the -7.0 and -8.0 used by the other labels.
             */
            class GWDLIB_Prix extends WDLibelle
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_Mobile_Produit.this.getWDFenetreInterneThis());
                    setQuid(3271449506765934266l);
                    setChecksum("-2066769392");
                    setNom("LIB_Prix");
                    setType(3);
                    setBulle(WDChaineMultilangue.getString("",""));
                    setTypeSaisie(4);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
                    setLibelle(WDChaineMultilangue.getString("1","1"));
                    setNote("",WDChaineMultilangue.getString("",""));
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(0,0);
                    // Width 42 equals its cell's width, and height 26 from y 0 stays within the
                    // cell's 30.
                    setTailleInitiale(42,26);
                    setPlan(0);
                    setCadrageHorizontal(2);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax( 134217727, 134217727);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 2);
                    setEllipse(0);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(true);
                    setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-11.0, 0), 3,0,2236962);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00000, 
                        2.00000,0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }
        }
    }
}
