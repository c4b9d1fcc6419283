package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFKiesVert extends WDFenetre
{

	public GWDBtnKiesVert mWD_BtnKiesVert;
	public GWDSC_Buttons  mWD_SC_Buttons;
	public GWDCbMag2 mWD_CbMag2;

/**
 * Hides every button in the container, shows those listed in usrconf.menuinstwms (separated by
 * ';') and places the visible ones in one or two columns. When only one is visible, a true pTitel
 * closes the window and otherwise that button's click runs.
 */
public void fWD_plaatsKnoppen( WDObjet WD_pTitel )
{
try
{
initExecProcLocale("PlaatsKnoppen");
try
{
WDObjet WD_vLoc_y = new WDEntier4(), WD_vLoc_tabKnoppen = WDVarNonAllouee.ref, WD_vLoc_Menu = new WDChaineA(), WD_vLoc_i = new WDEntier4(), WD_vLoc_s = new WDChaineA(), WD_vLoc_z = new WDEntier4(), WD_vLoc_RijHoogte = new WDEntier4(), WD_vLoc_KnopBreedte = new WDEntier4(), WD_vLoc_Marge = new WDEntier4(), WD_vLoc_Kolommen = new WDEntier4(), WD_vLoc_KnopKolombreedte = new WDEntier4(), WD_vLoc_tabKolomX = WDVarNonAllouee.ref, WD_vLoc_x = new WDEntier4(), WD_vLoc_AantalVisible = new WDEntier4(), WD_vLoc_j = new WDEntier4();
WD_pTitel = WDParametre.traiterParametre( WD_pTitel, 1, 1, 0 ) ;

// The combobox is only shown when it holds more than one entry.
if (mWD_CbMag2.getProp( (EWDPropriete.PROP_OCCURRENCE) ).opSup( 1 )) 
{
mWD_CbMag2.setProp( (EWDPropriete.PROP_VISIBLE), true );

// submenu just below the combobox
mWD_SC_Buttons.setProp( (EWDPropriete.PROP_Y), mWD_CbMag2.getProp( (EWDPropriete.PROP_Y) ).opPlus( mWD_CbMag2.getProp( (EWDPropriete.PROP_HAUTEUR) ) ).opPlus( 2 ) );

WD_vLoc_y.setValeur( GWDPMultiApp.getInstance().mWD_KiesVert.getProp( (EWDPropriete.PROP_YINITIAL) ) ) ;
}
else
{
mWD_CbMag2.setProp( (EWDPropriete.PROP_VISIBLE), false );

// same position as the (invisible) combobox
mWD_SC_Buttons.setProp( (EWDPropriete.PROP_Y), mWD_CbMag2.getProp( (EWDPropriete.PROP_Y) ) );

// Without the combobox, the container takes its place and the first row starts 2 below the
// container's top.
WD_vLoc_y.setValeur( mWD_SC_Buttons.getProp( (EWDPropriete.PROP_Y) ).opPlus( 2 ) ) ;
}

// make the submenu end just above BtnKiesVert
mWD_SC_Buttons.setProp( (EWDPropriete.PROP_HAUTEUR), mWD_BtnKiesVert.getProp( (EWDPropriete.PROP_Y) ).opMoins( mWD_SC_Buttons.getProp( (EWDPropriete.PROP_Y) ) ).opMoins( 2 ) );

// Buttons are addressed by name through indirection. A button left out of this list is never
// hidden, counted or placed.
WD_vLoc_tabKnoppen = new WDTableauSimple(1, new int[]{0}, 0, 19, 0) ;

WD_vLoc_tabKnoppen.setValeur( new WDSerie( new WDObjet[]{mWD_SC_Buttons.mWD_BtnVerkoopbonnen.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnBONL2.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnKlanten.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnArtikels.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnOnderdelen.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnLeveran.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnStockCheck.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnPickRec.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnUitpak.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnProjecten.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnNrWagen.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnUitWagen.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd1.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd2.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd3.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd4.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd5.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd6.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd7.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd8.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd9.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrd10.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnVrrdControle.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnKoel.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnEtik.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnMat.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnAutoBeheer.getProp( (EWDPropriete.PROP_NOM) ),
mWD_SC_Buttons.mWD_BtnWinkelMand.getProp( (EWDPropriete.PROP_NOM) )} ) ) ;
IWDParcours _WD_variableParcours=null ;
try
{
_WD_variableParcours=WDParcoursFactory.pourTout(WD_vLoc_tabKnoppen,WDParcoursFactory.creerVariableParcours(WD_vLoc_tabKnoppen),null,null,null,0,2) ;
while (_WD_variableParcours.testParcours())
{
// Every button is hidden and moved to 0,0 first, so buttons shown by an earlier call do not stay
// visible.
fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_VISIBLE), false );
fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_X), 0 );
fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_Y), 0 );
}
}
finally
{
// finParcours runs even if the loop body throws.
if (_WD_variableParcours!=null)_WD_variableParcours.finParcours();
}
// other user than the current usrconf record: look it up, if not found click BtnKiesVert
if (GWDPMultiApp.getInstance().vWD_GsLogin.opDiff( WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("login") ) && !WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("usrconf"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), GWDPMultiApp.getInstance().vWD_GsLogin ).getBoolean()) 
{
WDAPIVM.executeTraitement(mWD_BtnKiesVert,18) ;
}
// Reads the record usrconf currently holds, which is either the one found above or whatever
// BtnKiesVert's click left there.
WD_vLoc_Menu.setValeur( WDAPIHF.getFichierSansCasseNiAccent("usrconf").getRubriqueSansCasseNiAccent("menuinstwms") ) ;
// One row is a button's height plus 5.
WD_vLoc_RijHoogte.setValeur( mWD_SC_Buttons.mWD_BtnVerkoopbonnen.getProp( (EWDPropriete.PROP_HAUTEUR) ).opPlus( 5 ) ) ;
// initial width of the buttons
WD_vLoc_KnopBreedte.setValeur( mWD_SC_Buttons.mWD_BtnVerkoopbonnen.getProp( (EWDPropriete.PROP_LARGEURINITIALE) ) ) ;
WD_vLoc_Marge.setValeur( 10 ) ;
// two columns if two buttons fit next to each other in the window
if ((WDContexte.getMaFenetre().getProp( (EWDPropriete.PROP_LARGEUR) ).opMoins( WD_vLoc_Marge ).opDiv( WD_vLoc_KnopBreedte.opPlus( WD_vLoc_Marge ) ).opSupEgal( 2 ))) 
{
WD_vLoc_Kolommen.setValeur( 2 ) ;
}
else
{
WD_vLoc_Kolommen.setValeur( 1 ) ;
}
WD_vLoc_KnopKolombreedte.setValeur( WDContexte.getMaFenetre().getProp( (EWDPropriete.PROP_LARGEUR) ).opMoins( WD_vLoc_Marge ).opDiv( WD_vLoc_Kolommen ) ) ;
// X position of each column
WD_vLoc_tabKolomX = new WDTableauSimple(1, new int[]{0}, 0, 8, 0) ;

WDEntier8 WD_vLoc_aa = new WDEntier8( WD_vLoc_Kolommen.opMoins( 1 ) ) ;
WD_vLoc_i.setValeur( 0 ) ;
while (WD_vLoc_i.opInfEgal(WD_vLoc_aa)) {
// tabKolomX is 1-based. Window width 400, Marge 10, Kolommen 2 gives KnopKolombreedte 195 and X
// positions 10 and 205.
WDAPITableau.tableauAjoute( WD_vLoc_tabKolomX, WD_vLoc_KnopKolombreedte.opMult( WD_vLoc_i ).opPlus( WD_vLoc_Marge ) ) ;
WD_vLoc_i.opInc() ;
}
WD_vLoc_x.setValeur( WD_vLoc_tabKolomX.get(1) ) ;
// if no menu none of the submenu-buttons are visible
if (WD_vLoc_Menu.opDiff( "" )) 
{
// The number of entries is the number of ';' plus one, so "A;B" gives 2. Empty entries match no
// code and show nothing.
WDEntier8 WD_vLoc_AantalMenu = new WDEntier8( WDAPIChaine.chaineOccurrence( WD_vLoc_Menu, new WDChaineA( ";" ) ).opPlus( 1 ) ) ;
WDObjet WD_vLoc_k = new WDEntier8( 1 ) ;
while (WD_vLoc_k.opInfEgal(WD_vLoc_AantalMenu)) {
WD_vLoc_s.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( WD_vLoc_Menu,WD_vLoc_k.getInt(),new WDChaineA( ";" )) ) ;
WDObjet WD_vLoc_sHoofd = WDAPIChaine.majuscule( WD_vLoc_s ) ;
// Menu codes are compared in upper case, so their case does not matter. The winset key further
// down uses the entry as written.
if (WD_vLoc_sHoofd.opEgal( "VKBONNEN" , 0)) 
{
mWD_SC_Buttons.mWD_BtnVerkoopbonnen.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "BONL2" , 0)) 
{
mWD_SC_Buttons.mWD_BtnBONL2.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "KLANTEN" , 0)) 
{
mWD_SC_Buttons.mWD_BtnKlanten.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "ARTIKELS" , 0) || WD_vLoc_sHoofd.opEgal( "ARTINFO" , 0)) 
{
mWD_SC_Buttons.mWD_BtnArtikels.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "ONDERDELEN" , 0)) 
{
mWD_SC_Buttons.mWD_BtnOnderdelen.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "LEVERANCIERS" , 0)) 
{
mWD_SC_Buttons.mWD_BtnLeveran.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "CONTSTOCK" , 0) || WD_vLoc_sHoofd.opEgal( "MAGAZIJN" , 0)) 
{
mWD_SC_Buttons.mWD_BtnStockCheck.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "PICKREC" , 0)) 
{
mWD_SC_Buttons.mWD_BtnPickRec.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "UITPAK" , 0)) 
{
mWD_SC_Buttons.mWD_BtnUitpak.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "PROJ" , 0)) 
{
mWD_SC_Buttons.mWD_BtnProjecten.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "290A" , 0)) 
{
mWD_SC_Buttons.mWD_BtnNrWagen.setProp( (EWDPropriete.PROP_VISIBLE), true );
// set label from winset settings
if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("winset"), WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref") , new WDSerie(new WDObjet[]{new WDChaineA("WMSAPP"),WD_vLoc_s.opPlus( "Label" )})).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").opDiff("")) 
{
mWD_SC_Buttons.mWD_BtnNrWagen.setProp( (EWDPropriete.PROP_LIBELLE), WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings") );
}
}
else
{
if (WD_vLoc_sHoofd.opEgal( "290B" , 0)) 
{
mWD_SC_Buttons.mWD_BtnUitWagen.setProp( (EWDPropriete.PROP_VISIBLE), true );
// set label from winset settings
if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("winset"), WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref") , new WDSerie(new WDObjet[]{new WDChaineA("WMSAPP"),WD_vLoc_s.opPlus( "Label" )})).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").opDiff("")) 
{
mWD_SC_Buttons.mWD_BtnUitWagen.setProp( (EWDPropriete.PROP_LIBELLE), WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings") );
}
}
else
{
if (WD_vLoc_sHoofd.opEgal( "ETIK" , 0)) 
{
mWD_SC_Buttons.mWD_BtnEtik.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "KOELM" , 0)) 
{
mWD_SC_Buttons.mWD_BtnKoel.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "UITLEEN" , 0)) 
{
mWD_SC_Buttons.mWD_BtnMat.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "VRRDCONTROLE" , 0)) 
{
mWD_SC_Buttons.mWD_BtnVrrdControle.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "AUTO" , 0)) 
{
mWD_SC_Buttons.mWD_BtnAutoBeheer.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
if (WD_vLoc_sHoofd.opEgal( "WINKELMAND" , 0)) 
{
mWD_SC_Buttons.mWD_BtnWinkelMand.setProp( (EWDPropriete.PROP_VISIBLE), true );
 
}
else
{
// a VRRD document type with a label in winset gets the next free BtnVrrd button
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd") , WDAPIChaine.val(WD_vLoc_s)).getBoolean() && WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc")).opEgal("VRRD" , 0) && WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("winset"), WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref") , new WDSerie(new WDObjet[]{new WDChaineA("WMSAPP"),WD_vLoc_s.opPlus( "Label" )})).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings").opDiff("")) 
{
WD_vLoc_z.opInc();
fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineA("BtnVrrd").opPlus( WD_vLoc_z ),4).setProp( (EWDPropriete.PROP_VISIBLE), true );
fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineA("BtnVrrd").opPlus( WD_vLoc_z ),4).setProp( (EWDPropriete.PROP_LIBELLE), WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings") );
fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineA("BtnVrrd").opPlus( WD_vLoc_z ),4).setProp( (EWDPropriete.PROP_NOTE), WD_vLoc_s );
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
WD_vLoc_k.opInc() ;
}
}
_WD_variableParcours=null ;
try
{
_WD_variableParcours=WDParcoursFactory.pourTout(WD_vLoc_tabKnoppen,WDParcoursFactory.creerVariableParcours(WD_vLoc_tabKnoppen),null,null,null,0,2) ;
while (_WD_variableParcours.testParcours())
{
// The visible buttons are counted before layout because the single-button rule below needs the
// total.
if (fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).getProp( (EWDPropriete.PROP_VISIBLE) ).getBoolean()) 
{
WD_vLoc_AantalVisible.opInc() ;
}
}
}
finally
{
if (_WD_variableParcours!=null)_WD_variableParcours.finParcours();
}
_WD_variableParcours=null ;
try
{
_WD_variableParcours=WDParcoursFactory.pourTout(WD_vLoc_tabKnoppen,WDParcoursFactory.creerVariableParcours(WD_vLoc_tabKnoppen),null,null,null,0,2) ;
while (_WD_variableParcours.testParcours())
{
if (fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).getProp( (EWDPropriete.PROP_VISIBLE) ).getBoolean()) 
{
// Indien van onderschikte menu er nog maar éen over is, reken met klikken op die knop
if (WD_vLoc_AantalVisible.opEgal(1, 0)) 
{
// with pTitel set the window closes instead
if (WD_pTitel.getBoolean()) 
{
WDAPIFenetre.ferme(  );
}
else
{
WDAPIVM.executeTraitement(_WD_variableParcours.getVariableParcours(),18) ;
}
}
// i still holds Kolommen from the column loop, so it starts as a multiple of Kolommen and the
// first button lands in column 1. With 2 columns, i goes 3, 4, ..., so j goes 1, 0, ... and x
// alternates between tabKolomX[2] and tabKolomX[1]. With 1 column, j is always 0.
WD_vLoc_i.opInc() ;
fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_X), WD_vLoc_x ) ;
WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_Y), WD_vLoc_y ) ;
// Each button is as wide as its column minus the margin, so 195 - 10 = 185 in the example above.
fr.pcsoft.wdjava.core.WDIndirection.get(_WD_variableParcours.getVariableParcours(),4).setProp( (EWDPropriete.PROP_LARGEUR), WD_vLoc_KnopKolombreedte.opMoins( WD_vLoc_Marge ) ) ;
WD_vLoc_j.setValeur( WD_vLoc_i.opMod( WD_vLoc_Kolommen ) ) ;
// row full: continue on the next row
if (WD_vLoc_j.opEgal(0, 0)) 
{
// y moves down once the last column of a row has been placed.
WD_vLoc_y.opPlusEgal( WD_vLoc_RijHoogte ) ;
}
// j is 0-based, so the next X is tabKolomX[j+1].
WD_vLoc_x.setValeur( WD_vLoc_tabKolomX.get(WD_vLoc_j.opPlus( 1 )) ) ;
}
}
}
finally
{
if (_WD_variableParcours!=null)_WD_variableParcours.finParcours();
}
// The useful height follows y as the loop leaves it.
mWD_SC_Buttons.setProp( (EWDPropriete.PROP_HAUTEURUTILE), WD_vLoc_y ) ;
}
catch (WDErreurNonFatale | WDException WD_erreur)
{
WD_erreur.catch_GEN();
}
finally
{
// Pairs with initExecProcLocale and runs on every exit path.
finExecProcLocale();
}
}
catch (Throwable undeclared$)
{
throw rethrow$(undeclared$);
}
}



}
