package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Singleton collection of static global procedures, registered with the runtime under the name
 * returned by getNomCollection. Each procedure reports entry and exit to the single ms_instance.
 * Shorter overloads only supply default arguments and forward to the full form, so behaviour
 * changes belong in the full-parameter method.
 */
public class GWDCPProcedures_globales_de_MultiApp extends WDCollProcAndroid
{

   /**
    * Returns a description column of the werk record whose wecleunik equals PsKey. The record is
    * used only when PsTaal is empty or the record's type equals PsTaal after both are uppercased.
    * PiTabel 1 to 4 picks omschr1 to omschr4 directly; any other value picks the column from the
    * nation code. A found record of another type yields the werktype marker, and an unknown key
    * yields the onbekend marker, but key 0 gives an empty string in both cases. The werk buffer
    * stays on the searched record afterwards.
    */
   static public WDObjet fWD_disp_omschr(WDObjet vWD_PsKey, WDObjet vWD_PsTaal, WDObjet vWD_PiTabel)
   {
      ms_instance.initExecProcGlobale("Disp_omschr");
      try
      {
         {
            // The result of this search is read through hTrouve on the next line, not from the
            // return value. From here on the werk buffer holds the found record, and every column
            // read below comes from it.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"),vWD_PsKey);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("werk")).getBoolean())
            {
               // Both flags are computed once before the test. bGeenTaal accepts a record of any
               // type, and bMetTaal enables the type comparison.
               boolean vWD_bGeenTaal = vWD_PsTaal.opEgal("",0);
               boolean vWD_bMetTaal = vWD_PsTaal.opDiff("");
               // Java's & binds tighter than |, so the test is (type equals PsTaal and PsTaal is
               // not empty) or PsTaal is empty. Neither operator short-circuits, so all parts are
               // evaluated. Example: PsTaal 'abc' and type 'ABC' both uppercase to 'ABC' and pass;
               // PsTaal '' passes whatever the type.
               if (WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("type")).opEgal(WDAPIChaine.majuscule(vWD_PsTaal),0) & vWD_bMetTaal | vWD_bGeenTaal)
               {

                  // An explicit PiTabel wins over the nation code; for example, PiTabel 3 returns
                  // omschr3 whatever nation the runtime reports. The value 0, which the shorter
                  // overloads pass, fails all four tests and falls through to the nation mapping.
                  if (vWD_PiTabel.opEgal(1,0))
                     return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr1");
                  if (vWD_PiTabel.opEgal(2,0))
                     return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr2");
                  if (vWD_PiTabel.opEgal(3,0))
                     return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr3");
                  if (vWD_PiTabel.opEgal(4,0))
                     return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr4");

                  // Geen tabel opgegeven: taal volgens de nation bepalen
                  WDObjet vWD_Local_taal = WDAPIVM.nation();
                  // Nation codes 12, 5, 3 and 1 map to omschr1, omschr2, omschr3 and omschr4, and
                  // every other code falls through to omschr1 on the last return. fWD_translate
                  // uses the same mapping, so the two must change together.
                  if (vWD_Local_taal.opEgal(12,0))
                     return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr1");
                  if (vWD_Local_taal.opEgal(5,0))
                     return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr2");
                  if (vWD_Local_taal.opEgal(3,0))
                     return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr3");
                  if (vWD_Local_taal.opEgal(1,0))
                     return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr4");
                  return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr1");
               }
               // Reached only when a record was found but failed the type test. Key 0 counts as no
               // value and gives an empty string instead of the error marker.
               if (vWD_PsKey.opEgal(0,0))
               {
                  return new WDChaineA("");
               }
               return new WDChaineA("# ! FOUT:werktype ! #");
            }
            // No werk record exists for the key. The same key-0 rule applies; otherwise the
            // onbekend marker string is returned so the screen shows it instead of a description.
            return vWD_PsKey.opEgal(0,0) ? new WDChaineA("") : new WDChaineA("# ! FOUT:onbekend ! #");
         }
      }
      catch (WDErreurNonFatale e)
      {
         // catch_GEN handles the runtime error, and the caller receives the value the runtime
         // attaches to it instead of a description.
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         // Runs on every exit, including all early returns above, so each initExecProcGlobale is
         // matched by one finExecProcGlobale.
         finExecProcGlobale();
      }
   }

   /**
    * PiTabel defaults to 0, so the column is chosen by the nation code.
    */
   static public WDObjet fWD_disp_omschr(WDObjet vWD_PsKey, WDObjet vWD_PsTaal)
   {
      return fWD_disp_omschr(vWD_PsKey, vWD_PsTaal, new WDEntier4(0));
   }

   /**
    * PsTaal defaults to empty, which accepts a werk record of any type, and PiTabel defaults to 0.
    */
   static public WDObjet fWD_disp_omschr(WDObjet vWD_PsKey)
   {
      return fWD_disp_omschr(vWD_PsKey, new WDChaineA(""), new WDEntier4(0));
   }

   /**
    * Shows or closes the W_Busy window. An existing W_Busy is always closed first when fenEtat
    * reports any state other than 8. The window is reopened only when PsVisible is true, so a call
    * with false just closes it. multitache(-1) is called before the close, before the reopen and
    * at the end.
    */
   static public void fWD_mSG_Busy(WDObjet vWD_PsVisible, WDObjet vWD_PiMax, WDObjet vWD_PiValue, WDObjet vWD_pcHeader)
   {
      ms_instance.initExecProcGlobale("MSG_Busy");
      try
      {
         {
            WDAPIVM.multitache(new WDEntier4(-1));
            // The close runs for every fenEtat result other than 8. fWD_msg_BusyProgress gates its
            // updates with the same test, so the two procedures must agree on that value.
            if (WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_W_Busy).opDiff(8))
               WDAPIFenetre.ferme(GWDPMultiApp.getInstance().mWD_W_Busy);
            WDAPIVM.multitache(new WDEntier4(-1));
            if (vWD_PsVisible.getBoolean())
            {
               // The window parameters go in the order header, maximum, value, which differs from
               // this procedure's own parameter order of visible, maximum, value, header.
               WDAPIFenetre.ouvreSoeur(
                     GWDPMultiApp.getInstance().mWD_W_Busy,
                     new WDObjet[] { vWD_pcHeader, vWD_PiMax, vWD_PiValue });
            }
            WDAPIVM.multitache(new WDEntier4(-1));
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch (WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * The header defaults to an empty string.
    */
   static public void fWD_mSG_Busy(WDObjet vWD_PsVisible, WDObjet vWD_PiMax, WDObjet vWD_PiValue)
   {
      fWD_mSG_Busy(vWD_PsVisible, vWD_PiMax, vWD_PiValue, new WDChaineA(""));
   }

   /**
    * The value defaults to a false boolean and the header to an empty string.
    */
   static public void fWD_mSG_Busy(WDObjet vWD_PsVisible, WDObjet vWD_PiMax)
   {
      fWD_mSG_Busy(vWD_PsVisible, vWD_PiMax, new WDBooleen(false), new WDChaineA(""));
   }

   /**
    * The maximum defaults to 0, the value to a false boolean and the header to an empty string.
    */
   static public void fWD_mSG_Busy(WDObjet vWD_PsVisible)
   {
      fWD_mSG_Busy(vWD_PsVisible, new WDEntier4(0), new WDBooleen(false), new WDChaineA(""));
   }

   /**
    * With no arguments PsVisible is false, so this form only closes W_Busy.
    */
   static public void fWD_mSG_Busy()
   {
      fWD_mSG_Busy(new WDBooleen(false), new WDEntier4(0), new WDBooleen(false), new WDChaineA(""));
   }

   /**
    * Connects to the database and prepares the session, returning true on success and false
    * otherwise. The order is: read the Connectie parameters, describe and open the connection
    * vWD_G_MF_HFCS, run fWD_updateApp, move every listed data file onto that connection and open
    * it, then load the module flags from fir and conf into GWDPMultiApp globals and start the
    * keep-alive if conf asks for it. Every step after the connection opens depends on it, so the
    * steps cannot be reordered.
    */
   static public WDObjet fWD_cS_Connection()
   {
      WDObjet vWD_resultProc = null;
      ms_instance.initExecProcGlobale("CS_Connection");
      // The current call context is fetched and activerGestionAutoException is applied to it
      // before the try, so the setting covers every step of the connection.
      WDContexte vWD_contexteSaveGestionException = WDAppelContexte.getContexte();
      IWDParcours vWD_parcours = null;
      vWD_contexteSaveGestionException.activerGestionAutoException(0,null);
      try
      {
         {
            WDObjet vWD_server = new WDChaineA();
            WDObjet vWD_port = new WDChaineA();
            WDObjet vWD_user = new WDChaineA();
            WDObjet vWD_password = new WDChaineA();
            WDObjet vWD_database = new WDChaineA();
            WDObjet vWD_stukTable = null;
            WDVarNonAllouee ref_vWD_stukTable=WDVarNonAllouee.ref;
            try
            {
               {
                  // All five settings come from the Connectie section through fWD_getParam. The
                  // port stays text and is joined to the server as 'server:port' when the
                  // connection is described.
                  vWD_server.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("Server"),new WDChaineA("Connectie")));
                  vWD_port.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("Poort"),new WDChaineA("Connectie")));
                  vWD_user.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("User"),new WDChaineA("Connectie")));
                  vWD_password.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("Paswoord"),new WDChaineA("Connectie")));
                  vWD_database.setValeur(GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("Database"),new WDChaineA("Connectie")));
                  // Server and database are required, while user, password and port may be empty.
                  // This check and the exception handler below set GbConnectieOk to false; the
                  // other failure returns leave the flag as it was.
                  if (vWD_server.opEgal("",0) | vWD_database.opEgal("",0))
                  {
                     GWDPMultiApp.vWD_GbConnectieOk.setValeur(false);
                     return new WDBooleen(false);
                  }

                  // The last argument selects client/server access. If the description is refused,
                  // the dialog adds hErreurInfo as its detail line.
                  if (!WDAPIHF.hDecritConnexion(GWDPMultiApp.vWD_G_MF_HFCS,vWD_user.getString(),vWD_password.getString(),vWD_server.opPlus(":").opPlus(vWD_port).getString(),vWD_database.getString(),"WinDevClientServeurHF").getBoolean())
                  {
                     WDAPIDialogue.erreur("Fout bij de beschrijving van de connectie : ",new String[]{WDAPIHF.hErreurInfo().getString()});
                     return new WDBooleen(false);
                  }

                  // Describing and opening are separate steps: a connection that was described but
                  // cannot be reached fails here, and the message names the server that was tried.
                  if (!WDAPIHF.hOuvreConnexion(GWDPMultiApp.vWD_G_MF_HFCS).getBoolean())
                  {
                     WDAPIDialogue.erreur(new WDChaineA("Fout bij het maken van de connectie (").opPlus(vWD_server).opPlus(") : ").getString(),new String[]{WDAPIHF.hErreurInfo().getString()});
                     return new WDBooleen(false);
                  }

                  // fWD_updateApp runs after the connection opens because it declares CONF.FIC and
                  // FIR.FIC on this connection's name. With argument false the version checks
                  // apply. When it launches an update it calls finProgramme and returns without
                  // checking whether the program is still running, so the procedure then
                  // continues.
                  fWD_updateApp(new WDBooleen(false));
                  // One-dimensional string array filled from the series below. Each entry is a
                  // logical file name that is switched to the connection and opened. A file not
                  // listed here is neither switched nor opened by this procedure.
                  vWD_stukTable = new WDTableauSimple(1, new int[] {0}, 0, 19, 0);
                  vWD_stukTable.setValeur(
                        new WDSerie(new WDObjet[] {
                              new WDChaineA("BONTMP"),
                              new WDChaineA("BONLTMP"),
                              new WDChaineA("Klant"),
                              new WDChaineA("Artikel"),
                              new WDChaineA("VERT"),
                              new WDChaineA("ARTMATR"),
                              new WDChaineA("WERK"),
                              new WDChaineA("WERKTYPE"),
                              new WDChaineA("LAND"),
                              new WDChaineA("BSRT"),
                              new WDChaineA("LBON"),
                              new WDChaineA("LEV"),
                              new WDChaineA("Proj"),
                              new WDChaineA("Proj_CONTACT"),
                              new WDChaineA("CONTACT"),
                              new WDChaineA("LBONL"),
                              new WDChaineA("PROJ_BUDGET"),
                              new WDChaineA("RESOURCE"),
                              new WDChaineA("BTW"),
                              new WDChaineA("LBONLTMP"),
                              new WDChaineA("ProjTyp"),
                              new WDChaineA("USRCONF"),
                              new WDChaineA("Merk"),
                              new WDChaineA("Type"),
                              new WDChaineA("Auto"),
                              new WDChaineA("Autostuk"),
                              new WDChaineA("Stuk"),
                              new WDChaineA("BON"),
                              new WDChaineA("BONL"),
                              new WDChaineA("BONL2"),
                              new WDChaineA("PICKLTMP"),
                              new WDChaineA("PICKTMP"),
                              new WDChaineA("UITPAK"),
                              new WDChaineA("ETIKTMP"),
                              new WDChaineA("UITPAKL"),
                              new WDChaineA("CONF"),
                              new WDChaineA("VRRD"),
                              new WDChaineA("WINSET"),
                              new WDChaineA("VRRDL"),
                              new WDChaineA("TAAK"),
                              new WDChaineA("OMS"),
                              new WDChaineA("LOT"),
                              new WDChaineA("LOTTMP"),
                              new WDChaineA("ARTIKEL_BARCODE"),
                              new WDChaineA("ARTMAG"),
                              new WDChaineA("RESOURCE_UITLEEN"),
                              new WDChaineA("ARTLOC"),
                              new WDChaineA("FIR"),
                              new WDChaineA("RECTMP"),
                              new WDChaineA("FOTO"),
                              new WDChaineA("MAGAZIJNLOCATIE_TMP"),
                              new WDChaineA("MAGAZIJNLOCATIE"),
                              new WDChaineA("ARTIKEL_MAGAZIJNLOCATIE_EENHEID"),
                              new WDChaineA("ARTIKEL_MAGAZIJNLOCATIE"),
                              new WDChaineA("AutoVerw"),
                              new WDChaineA("ARTIKEL_CONTROLE_STOCK"),
                              new WDChaineA("BEST"),
                              new WDChaineA("FOTO_LINK"),
                              new WDChaineA("ZENDING"),
                              new WDChaineA("ZENDINGL"),
                              new WDChaineA("LEVADR"),
                              new WDChaineA("SERIEHTMP"),
                              new WDChaineA("SERIELTMP"),
                              new WDChaineA("SERIE"),
                              new WDChaineA("ARTHIST")
                        }));
                  // Alle bestanden op de connectie zetten en openen
                  try
                  {
                     // Iterates the array in order. The first file that fails hChangeConnexion or
                     // hOuvre shows a dialog and makes the procedure return false, leaving later
                     // files unswitched and unopened.
                     vWD_parcours = WDParcoursFactory.pourTout(vWD_stukTable,WDParcoursFactory.creerVariableParcours(vWD_stukTable),null,null,null,0,2);
                     while (vWD_parcours.testParcours())
                     {
                        WDObjet vWD_bestand = vWD_parcours.getVariableParcours();
                        // Each file is moved onto vWD_G_MF_HFCS before hOuvre; if it were opened
                        // first, it would use whatever connection it had at that moment.
                        if (!WDAPIHF.hChangeConnexion(vWD_bestand,GWDPMultiApp.vWD_G_MF_HFCS).getBoolean())
                        {
                           WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
                           return new WDBooleen(false);
                        }
                        if (!WDAPIHF.hOuvre(vWD_parcours.getVariableParcours()).getBoolean())
                        {
                           // Open failures use an info dialog rather than an error dialog, but the
                           // procedure still returns false.
                           WDAPIDialogue.info(new WDChaineA("Fout openen van het databasebestand ").opPlus(vWD_parcours.getVariableParcours()).opPlus(" : ").getString(),new String[]{WDAPIHF.hErreurInfo().getString()});
                           return new WDBooleen(false);
                        }
                     }
                  }
                  finally 
                  {
                     // finParcours releases the iteration even when a return inside the loop
                     // leaves it early.
                     if (vWD_parcours != null) vWD_parcours.finParcours();
                  }

                  // GbTestDossier is true only if fir record 1 exists and its testdossier flag is
                  // set. && short-circuits, so the flag is not read when the record is missing.
                  GWDPMultiApp.vWD_GbTestDossier.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fir"),WDAPIHF.getRubriqueSansCasseNiAccent("firnr"),new WDEntier4(1)).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("testdossier").getBoolean());
                  // Each module flag is read from the conf row whose field column names it, and a
                  // missing row turns the module off. multimagazijn compares the raw value with
                  // 'yes' without lowercasing it, while magazijnlocaties below is lowercased first
                  // and also accepts '1'.
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("multimagazijn")).getBoolean())
                  {
                     GWDPMultiApp.vWD_Gb_Module_MultiMag.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal("yes",0));
                  }
                  else
                  {
                     GWDPMultiApp.vWD_Gb_Module_MultiMag.setValeur(false);
                  }

                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("magazijnlocaties")).getBoolean())
                  {
                     GWDPMultiApp.vWD_Gb_Module_MagLocaties.setValeur(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")).opDans(new WDObjet[] { new WDChaineA("1"), new WDChaineA("yes") }));
                  }
                  else
                  {
                     GWDPMultiApp.vWD_Gb_Module_MagLocaties.setValeur(false);
                  }

                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("layout")).getBoolean())
                  {
                     // The layout name is stored lowercased, or as an empty string when the conf
                     // row is missing, so readers of vWD_Gs_Layout can compare it with lowercase
                     // names.
                     GWDPMultiApp.vWD_Gs_Layout.setValeur(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")));
                  }
                  else
                  {
                     GWDPMultiApp.vWD_Gs_Layout.setValeur("");
                  }

                  // The keep-alive starts only when the WMS_KEEPALIVE conf row exists and its
                  // lowercased value is 1 or 'yes'. fWD_keepAlive schedules the periodic query
                  // through the executor thread instead of running it here.
                  if (
                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("WMS_KEEPALIVE")).getBoolean() &&
                              WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")).opDans(new WDObjet[] { new WDEntier4(1), new WDChaineA("yes") } )
                        )
                  {
                     fWD_keepAlive();
                  }

                  // The flag becomes true only after every listed file has opened and every
                  // setting has been read.
                  GWDPMultiApp.vWD_GbConnectieOk.setValeur(true);
                  vWD_resultProc = new WDBooleen(true);
               }
            }
            catch (WDException catchVariable)
            {
               // catch_GEN decides whether this procedure handles the exception. If it does, the
               // connection is marked as failed and exceptionInfo is shown in an error dialog;
               // otherwise the runtime's return value is passed back unchanged.
               if (catchVariable.catch_GEN())
               {
                  GWDPMultiApp.vWD_GbConnectieOk.setValeur(false);
                  WDAPIDialogue.erreur("Probleem bij connecteren database",new String[]{WDAPIVM.exceptionInfo().getString()});
                  return new WDBooleen(false);
               }
               return catchVariable.getValeurRetour();
            }
            catch (WDErreurNonFatale catchVariable)
            {
               catchVariable.catch_GEN();
               return catchVariable.getValeurRetour();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
      // Reached only on full success, where vWD_resultProc holds true; every failure path returns
      // earlier.
      return vWD_resultProc;
   }

   /**
    * Picks one of four texts by language. pTaalIndex 1 to 4 selects the text directly. Any other
    * index, including the 0 that the shorter overloads pass, uses the nation code with the same
    * mapping as fWD_disp_omschr: 12, 5, 3 and 1 select texts 1 to 4, and any other code selects
    * text 1. With pbFallBack true, an empty result is replaced by Ptekst1. Example: index 0,
    * nation 5, an empty ptekst2 and fallback true select text 2, find it empty and return Ptekst1.
    */
   static public WDObjet fWD_translate(WDObjet vWD_Ptekst1, WDObjet vWD_ptekst2, WDObjet vWD_ptekst3, WDObjet vWD_ptekst4, WDObjet vWD_pbFallBack, WDObjet vWD_pTaalIndex)
   {
      WDObjet vWD_resultProc = null;
      ms_instance.initExecProcGlobale("Translate");
      try
      {
         {
            // The result starts as a fresh empty string that one of the branches below fills.
            vWD_resultProc = new WDChaineA();
            try
            {
               {

                  if (vWD_pTaalIndex.opEgal(1,0)) {

                     vWD_resultProc.setValeur(vWD_Ptekst1);
                  } else if (vWD_pTaalIndex.opEgal(2,0)) {

                     vWD_resultProc.setValeur(vWD_ptekst2);
                  } else if (vWD_pTaalIndex.opEgal(3,0)) {

                     vWD_resultProc.setValeur(vWD_ptekst3);
                  } else if (vWD_pTaalIndex.opEgal(4,0)) {

                     vWD_resultProc.setValeur(vWD_ptekst4);
                  } else 

                  // Determine language from nation
                  {
                     final WDObjet vWD_Local_taal = WDAPIVM.nation();

                     if (vWD_Local_taal.opEgal(12,0))
                        vWD_resultProc.setValeur(vWD_Ptekst1);
                     else if (vWD_Local_taal.opEgal(5,0))
                        vWD_resultProc.setValeur(vWD_ptekst2);
                     else if (vWD_Local_taal.opEgal(3,0))
                        vWD_resultProc.setValeur(vWD_ptekst3);
                     else if (vWD_Local_taal.opEgal(1,0))
                        vWD_resultProc.setValeur(vWD_ptekst4);
                     else 
                        vWD_resultProc.setValeur(vWD_Ptekst1);
                  }
                  // & evaluates both sides. The fallback applies to an empty pick whichever branch
                  // made it, including a direct index of 2, 3 or 4 that pointed to an empty text.
                  if (vWD_resultProc.opEgal("",0) & vWD_pbFallBack.getBoolean())
                  {

                     vWD_resultProc.setValeur(vWD_Ptekst1);
                  }

               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
            catch (WDException e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
      return vWD_resultProc;
   }

   /**
    * Index 0, so the language comes from the nation code.
    */
   static public WDObjet fWD_translate(WDObjet vWD_Ptekst1, WDObjet vWD_ptekst2, WDObjet vWD_ptekst3, WDObjet vWD_ptekst4, WDObjet vWD_pbFallBack)
   {
      return fWD_translate(vWD_Ptekst1, vWD_ptekst2, vWD_ptekst3, vWD_ptekst4, vWD_pbFallBack, new WDEntier4(0));
   }

   /**
    * Fallback on and index 0; this is the form that fWD_disp_BSRT uses.
    */
   static public WDObjet fWD_translate(WDObjet vWD_Ptekst1, WDObjet vWD_ptekst2, WDObjet vWD_ptekst3, WDObjet vWD_ptekst4)
   {
      return fWD_translate(vWD_Ptekst1, vWD_ptekst2, vWD_ptekst3, vWD_ptekst4, 
            new WDBooleen(true), new WDEntier4(0));
   }

   /**
    * Hands out the next document number for the bsrt document type PcBsrt. A type whose doc is
    * KAS, when conf kasnr equals 2, gets a timestamp string instead of a counter. Otherwise the
    * first number stored in the canceled column is reused; only when that list is empty is the
    * counter incremented and saved. A failed save shows the error and returns 0, and an unknown
    * type does the same after its own message. fWD_undoCounterBsrt puts numbers back on the
    * canceled list.
    */
   static public WDObjet fWD_counterBsrt(WDObjet vWD_PcBsrt)
   {
      WDObjet vWD_resultProc = null;
      ms_instance.initExecProcGlobale("CounterBsrt");
      try
      {
         {
            WDObjet vWD_canceledNum = new WDChaineA();
            WDObjet vWD_LMformatie = new WDEntier4();
            try
            {
               {


                  // hTrouve on the next line reports this search. The bsrt buffer then holds the
                  // found record for every later read and for hModifie.
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),vWD_PcBsrt);
                  if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bsrt")).getBoolean())
                  {


                     // The KAS branch returns only when conf kasnr equals 2; with any other value
                     // the procedure continues to the counter logic like any other type. The conf
                     // buffer is left on the kasnr row either way.
                     if (WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc")).opEgal("KAS",0))
                     {

                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("kasnr"));
                        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("conf")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal(2,0))
                        {

                           // Joins the date as yyyymmdd and the time as hhmmss into a 14-character
                           // string. This value is returned as text and is not saved anywhere.
                           vWD_resultProc = WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),"yyyymmdd").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),"hhmmss"));

                           return vWD_resultProc;
                        }
                     }

                     // An empty canceled column means no returned numbers are waiting to be
                     // reused, so a new counter value is needed.
                     if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("canceled").opEgal("",0))
                     {
                        // The counter is incremented in the BSRT buffer before hModifie writes it.
                        // If the write fails, the error is shown and 0 is returned.
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("counter").opInc();
                        if ( ! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bsrt")).getBoolean() )
                        {
                           WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineA("Het %1 record kan niet gewijzigd worden."),WDAPIHF.hErreurInfo(1071)).getString());
                           return new WDEntier4(0);
                        }

                        // After the write succeeds, the procedure returns the counter column of
                        // the bsrt buffer, which holds the incremented number.
                        vWD_resultProc = WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("counter");
                        return vWD_resultProc;
                     }
                     else 
                     {

                        // canceled holds numbers separated by ';', and the first one is taken for
                        // reuse. Example: '105;107;110' gives '105'.
                        vWD_canceledNum.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("canceled"),1,new WDChaineA(";")));

                        // This is the position of the first ';'; it is 4 for '105;107;110', so
                        // droite keeps the last 11 - 4 = 7 characters, '107;110'. A single entry
                        // such as '105' has no ';', so the position is 0 and the list is cleared.
                        vWD_LMformatie.setValeur(WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("canceled"),new WDChaineA(";")));
                        if (vWD_LMformatie.opSup(0))

                           WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("canceled").setValeur(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("canceled"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("canceled")).opMoins(vWD_LMformatie).getInt()));
                        else 

                           WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("canceled").setValeur("");



                        // The shortened list must be saved before the number is returned;
                        // otherwise the same number would be handed out again. On failure 0 is
                        // returned and the number stays on the list.
                        if ( ! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bsrt")).getBoolean() )
                        {
                           WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineA("Het %1 record kan niet gewijzigd worden."),WDAPIHF.hErreurInfo(1071)).getString());
                           return new WDEntier4(0);
                        }

                        // The reused number is returned as the extracted text, not as an integer.
                        vWD_resultProc = vWD_canceledNum;
                        return vWD_resultProc;
                     }
                  }
                  else 
                  {
                     // For an unknown type the error is shown, and 0 is returned through
                     // vWD_resultProc after the finally block.
                     WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineA("Bonsoort %1 is onbekend."),vWD_PcBsrt).getString());
                     vWD_resultProc = new WDEntier4(0);
                  }
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
            catch (WDException e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
      return vWD_resultProc;
   }

   /**
    * Looks up an autostuk record for a scanned code and returns true when one is found, leaving it
    * in the autostuk buffer. It first tries the barcode column. Failing that, it splits the code
    * into a leading numeric part (wagen) and the rest (stuk) and searches the composite autocode
    * key. PbError only decides whether a dialog explains a failure; the result is false either
    * way.
    */
   static public WDObjet fWD_cP_ReadCarPart(WDObjet vWD_PsBarcode, WDObjet vWD_PbError)
   {
      ms_instance.initExecProcGlobale("CP_ReadCarPart");
      try
      {
         {
            WDObjet vWD_wagen = new WDEntier4();
            WDObjet vWD_counter = new WDEntier4();
            WDObjet vWD_length = new WDEntier4();
            WDObjet vWD_stuk = new WDChaineA();
            WDObjet vWD_sChar = new WDChaineA();
            try
            {
               {


                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"),WDAPIHF.getRubriqueSansCasseNiAccent("barcode"),vWD_PsBarcode).getBoolean())
                  {
                     return new WDBooleen(true);
                  }

                  // Zoek het eerste niet-numerieke teken
                  vWD_length.setValeur(WDAPIChaine.taille(vWD_PsBarcode));
                  // Scans from position 1 for the first character that is neither '0' nor parses
                  // to a nonzero number. Example: '123AB45' stops at counter 4, on the 'A'. '0'
                  // must be excluded explicitly because val('0') is also 0.
                  vWD_counter.setValeur(1);
                  while (vWD_counter.opInfEgal(vWD_length))
                  {
                     vWD_sChar.setValeur(WDAPIChaine.milieu(vWD_PsBarcode,vWD_counter.getInt(),1));

                     if (vWD_sChar.opDiff("0") & WDAPIChaine.val(vWD_sChar).opEgal(0,0))
                        break;

                     vWD_counter.opInc();
                  }


                  // Counter 1 means the first character is already non-numeric, or the code is
                  // empty and the loop never ran. Either way there is no wagen number.
                  if (vWD_counter.opEgal(1,0))
                  {
                     if ( vWD_PbError.getBoolean() )
                        WDAPIDialogue.erreur("Er is een ongeldige CarpartsCode doorgegeven aan de procedure 'ReadCarPart'",new String[]{vWD_PsBarcode.getString()});
                     return new WDBooleen(false);
                  }

                  // Counter now equals the length of the numeric prefix: 3 for '123AB45', so wagen
                  // is '123' and stuk is the remaining 7 - 3 = 4 characters, 'AB45'. An all-digit
                  // code ends the loop at length + 1, which makes the whole code the wagen and
                  // leaves stuk empty.
                  vWD_counter.setValeur(vWD_counter.opMoins(1));

                  vWD_wagen.setValeur(WDAPIChaine.gauche(vWD_PsBarcode,vWD_counter.getInt()));

                  vWD_stuk.setValeur(WDAPIChaine.droite(vWD_PsBarcode,WDAPIChaine.taille(vWD_PsBarcode).opMoins(vWD_counter).getInt()));


                  // The composite key is searched with a series of wagen and stuk, in that order.
                  if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("autostuk"),WDAPIHF.getRubriqueSansCasseNiAccent("autocode"),new WDSerie(new WDObjet[]{vWD_wagen,vWD_stuk})).getBoolean())
                  {

                     if ( vWD_PbError.getBoolean() )
                        WDAPIDialogue.erreur(new WDChaineA("stuk ").opPlus(vWD_stuk).opPlus(" van wagen ").opPlus(vWD_wagen).opPlus(" is niet gevonden in de procedure 'ReadCarPart'").getString(),new String[]{new WDChaineA("Stukcode : ").opPlus(vWD_PsBarcode).getString(),WDAPIHF.hErreurInfo().getString()});
                     return new WDBooleen(false);
                  }
                  return new WDBooleen(true);
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
            catch (WDException e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * PbError defaults to true, so failures are reported.
    */
   static public WDObjet fWD_cP_ReadCarPart(WDObjet vWD_PsBarcode)
   {
      return fWD_cP_ReadCarPart(vWD_PsBarcode, 
            new WDBooleen(true));
   }

   /**
    * Updates the progress bar of W_Busy while fenEtat reports any state other than 8. Pvalue 0
    * steps the bar by one; once the bar has reached its maximum, it is hidden instead. Any other
    * Pvalue becomes the new position. Example: with maximum 10, position 9 steps to 10, and the
    * next call with 0 hides the bar.
    */
   static public void fWD_msg_BusyProgress(WDObjet vWD_Pvalue)
   {
      ms_instance.initExecProcGlobale("Msg_BusyProgress");
      try
      {
         {
            if (WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_W_Busy).opDiff(8))
            {
               if (vWD_Pvalue.opEgal(0,0))
                  if (GWDPMultiApp.getInstance().getW_Busy().mWD_Progress.opSupEgal(GWDPMultiApp.getInstance().getW_Busy().mWD_Progress.getProp(EWDPropriete.PROP_BORNEMAX))) GWDPMultiApp.getInstance().getW_Busy().mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE,false); else GWDPMultiApp.getInstance().getW_Busy().mWD_Progress.opInc();
               else
                  GWDPMultiApp.getInstance().getW_Busy().mWD_Progress.setValeur(vWD_Pvalue);

            }
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch (WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Pvalue 0 steps the bar by one.
    */
   static public void fWD_msg_BusyProgress()
   {
      fWD_msg_BusyProgress(new WDEntier4(0));
   }

   /**
    * Body of the procedure registered as AlertSound: a vibration with duration argument 500
    * followed by alert.mp3. Callers use fWD_alertSound, which schedules this procedure by name
    * instead of calling it directly.
    */
   static public void fWD_alertSound_autoWX()
   {
      ms_instance.initExecProcGlobale("AlertSound");
      try
      {
         {
            WDAPIVibration.vibrationDeclenche(new WDEntier4(500));
            WDAPIMedia.son("alert.mp3",0);
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch (WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Hands AlertSound to the executor thread instead of running it inline, so fWD_mPError and
    * fWD_mPInfo go on to their dialogs.
    */
   static public void fWD_alertSound()
   {
      WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("AlertSound",1,100L,0,null,0,new WDObjet[0]); 
   }

   /**
    * Schedules the alert sound, shows an error dialog and logs the message through fWD_debug. Msg
    * is the dialog text, and msg2 to msg13 are passed as its further lines. The log entry holds
    * only Msg and msg2, separated by CRLF. The shorter overloads pad the missing parameters with
    * empty strings.
    */
   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8, WDObjet vWD_msg9, WDObjet vWD_msg10, WDObjet vWD_msg11, WDObjet vWD_msg12, WDObjet vWD_msg13)
   {
      ms_instance.initExecProcGlobale("MPError");
      try
      {
         {

            fWD_alertSound();
            WDAPIDialogue.erreur(vWD_Msg.getString(),new String[]{vWD_msg2.getString(),vWD_msg3.getString(),vWD_msg4.getString(),vWD_msg5.getString(),vWD_msg6.getString(),vWD_msg7.getString(),vWD_msg8.getString(),vWD_msg9.getString(),vWD_msg10.getString(),vWD_msg11.getString(),vWD_msg12.getString(),vWD_msg13.getString()});
            GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Error: ").opPlus(vWD_Msg).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_msg2));
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch (WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8, WDObjet vWD_msg9, WDObjet vWD_msg10, WDObjet vWD_msg11, WDObjet vWD_msg12)
   {
      fWD_mPError(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, vWD_msg8, vWD_msg9, vWD_msg10, vWD_msg11, vWD_msg12, new WDChaineA(""));
   }

   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8, WDObjet vWD_msg9, WDObjet vWD_msg10, WDObjet vWD_msg11)
   {
      fWD_mPError(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, vWD_msg8, vWD_msg9, vWD_msg10, vWD_msg11, new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8, WDObjet vWD_msg9, WDObjet vWD_msg10)
   {
      fWD_mPError(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, vWD_msg8, vWD_msg9, vWD_msg10, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8, WDObjet vWD_msg9)
   {
      fWD_mPError(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, vWD_msg8, vWD_msg9, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8)
   {
      fWD_mPError(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, vWD_msg8, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7)
   {
      fWD_mPError(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6)
   {
      fWD_mPError(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5)
   {
      fWD_mPError(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4)
   {
      fWD_mPError(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3)
   {
      fWD_mPError(vWD_Msg, vWD_msg2, vWD_msg3, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPError(WDObjet vWD_Msg, WDObjet vWD_msg2)
   {
      fWD_mPError(vWD_Msg, vWD_msg2, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   /**
    * Single-message form: all twelve parameters after Msg are empty strings.
    */
   static public void fWD_mPError(WDObjet vWD_Msg)
   {
      fWD_mPError(vWD_Msg, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   /**
    * Schedules the question sound, then asks a yes/no question with msg as the first text and up
    * to nine more. The ouiNon result is returned unchanged, so callers test it themselves. Unlike
    * fWD_mPError, nothing is logged.
    */
   static public WDObjet fWD_mPYesNo(WDObjet vWD_msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8, WDObjet vWD_msg9, WDObjet vWD_msg10)
   {
      ms_instance.initExecProcGlobale("MPYesNo");
      try
      {
         {

            fWD_questionSound();
            return WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{vWD_msg.getString(),vWD_msg2.getString(),vWD_msg3.getString(),vWD_msg4.getString(),vWD_msg5.getString(),vWD_msg6.getString(),vWD_msg7.getString(),vWD_msg8.getString(),vWD_msg9.getString(),vWD_msg10.getString()});
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   static public WDObjet fWD_mPYesNo(WDObjet vWD_msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8, WDObjet vWD_msg9)
   {
      return fWD_mPYesNo(vWD_msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, vWD_msg8, vWD_msg9, new WDChaineA(""));
   }

   static public WDObjet fWD_mPYesNo(WDObjet vWD_msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8)
   {
      return fWD_mPYesNo(vWD_msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, vWD_msg8, new WDChaineA(""), new WDChaineA(""));
   }

   static public WDObjet fWD_mPYesNo(WDObjet vWD_msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7)
   {
      return fWD_mPYesNo(vWD_msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public WDObjet fWD_mPYesNo(WDObjet vWD_msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6)
   {
      return fWD_mPYesNo(vWD_msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public WDObjet fWD_mPYesNo(WDObjet vWD_msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5)
   {
      return fWD_mPYesNo(vWD_msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public WDObjet fWD_mPYesNo(WDObjet vWD_msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4)
   {
      return fWD_mPYesNo(vWD_msg, vWD_msg2, vWD_msg3, vWD_msg4, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public WDObjet fWD_mPYesNo(WDObjet vWD_msg, WDObjet vWD_msg2, WDObjet vWD_msg3)
   {
      return fWD_mPYesNo(vWD_msg, vWD_msg2, vWD_msg3, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public WDObjet fWD_mPYesNo(WDObjet vWD_msg, WDObjet vWD_msg2)
   {
      return fWD_mPYesNo(vWD_msg, vWD_msg2, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   /**
    * Single-text form: the nine further texts are empty.
    */
   static public WDObjet fWD_mPYesNo(WDObjet vWD_msg)
   {
      return fWD_mPYesNo(vWD_msg, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   /**
    * Handles a lost database connection. If hReconnecte succeeds, it returns the fixed WDEntier8
    * value -2147483648 without showing anything. Otherwise it waits until the app leaves
    * background mode, opens the Reconnection window and returns that window's result.
    */
   static public WDObjet fWD_error_Management()
   {
      ms_instance.initExecProcGlobale("Error_Management");
      try
      {
         {
            // Reconnecting is tried first so the window opens only when the connection cannot be
            // restored without the user.
            if (WDAPIHF.hReconnecte().getBoolean())
            {
               return new WDEntier8(-2147483648L);
            }

            // Wachten tot de applicatie niet meer op de achtergrond draait
            while (WDAPIVM.enModeArrierePlan().getBoolean())
            {

               // Loops with multitache(-1) on every pass and has no time limit, so the procedure
               // stays here for as long as the app reports background mode.
               WDAPIVM.multitache(new WDEntier4(-1));
            }

            return WDAPIFenetre.ouvre(GWDPMultiApp.getInstance().mWD_Reconnection);
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Body of the procedure registered as QuestionSound: a vibration with duration argument 250
    * followed by Question.mp3.
    */
   static public void fWD_questionSound_autoWX()
   {
      ms_instance.initExecProcGlobale("QuestionSound");
      try
      {
         {
            WDAPIVibration.vibrationDeclenche(new WDEntier4(250));
            WDAPIMedia.son("Question.mp3",0);
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch (WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Schedules QuestionSound on the executor thread, as fWD_alertSound does for its sound;
    * fWD_mPYesNo calls this before showing its question.
    */
   static public void fWD_questionSound()
   {
      WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("QuestionSound",1,100L,0,null,0,new WDObjet[0]); 
   }

   /**
    * Builds an article description. It uses the oms text for the composite key (pcSleutel,
    * pcSleutel2) if that row exists; otherwise it joins pcDefOmschr and pcDefOmschr1 with a space.
    * Each result is trimmed with sansEspace. When piIdWerk is positive and matches a werk record,
    * that record's omschr1 is appended after a space. Example: with no oms row, the defaults
    * 'Bout' and '' give 'Bout ', which is trimmed to 'Bout'.
    */
   static public WDObjet fWD_disp_ArtOmschr(WDObjet vWD_pcSleutel, WDObjet vWD_pcSleutel2, WDObjet vWD_pcDefOmschr, WDObjet vWD_pcDefOmschr1, WDObjet vWD_piIdWerk)
   {
      WDObjet vWD_resultProc = null;
      ms_instance.initExecProcGlobale("Disp_ArtOmschr");
      try
      {
         {
            vWD_resultProc = new WDChaineA();
            try
            {
               {

                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("oms"),WDAPIHF.getRubriqueSansCasseNiAccent("keyoms"),new WDSerie(new WDObjet[]{vWD_pcSleutel,vWD_pcSleutel2})).getBoolean())

                     vWD_resultProc.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("oms").getRubriqueSansCasseNiAccent("omschr")));
                  else 

                     vWD_resultProc.setValeur(WDAPIChaine.sansEspace(vWD_pcDefOmschr.opPlus(" ").opPlus(vWD_pcDefOmschr1)));
                  // && short-circuits, so there is no werk lookup for piIdWerk 0, the default of
                  // the shorter overload. A failed lookup leaves the text as built above.
                  if (
                        vWD_piIdWerk.opSup(0) &&
                              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("wecleunik"),vWD_piIdWerk).getBoolean()
                        )

                     vWD_resultProc.setValeur(WDAPIChaine.sansEspace(vWD_resultProc.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr1"))));
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
            catch (WDException e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
      return vWD_resultProc;
   }

   static public WDObjet fWD_disp_ArtOmschr(WDObjet vWD_pcSleutel, WDObjet vWD_pcSleutel2, WDObjet vWD_pcDefOmschr, WDObjet vWD_pcDefOmschr1)
   {
      return fWD_disp_ArtOmschr(vWD_pcSleutel, vWD_pcSleutel2, vWD_pcDefOmschr, vWD_pcDefOmschr1, 
            new WDEntier4(0));
   }

   /**
    * Puts a number back on the canceled list of its bsrt record so that fWD_counterBsrt hands it
    * out again. A number whose val is 0 or less is ignored and counts as success, and so does an
    * unknown document type. Only a failed save returns false. Example: canceled '107' and number
    * '105' give '107;105'. PiBSRTcd goes through val before the search.
    */
   static public WDObjet fWD_undoCounterBsrt(WDObjet vWD_PiBSRTcd, WDObjet vWD_PsCanceledNum)
   {
      ms_instance.initExecProcGlobale("UndoCounterBsrt");
      try
      {
         {

            if (WDAPIChaine.val(vWD_PsCanceledNum).opInfEgal(0))
            {
               return new WDBooleen(true);
            }


            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIChaine.val(vWD_PiBSRTcd));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bsrt")).getBoolean())
            {

               // The separator goes only between entries, which keeps the list in the 'a;b;c' form
               // that fWD_counterBsrt splits.
               if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("canceled").opDiff(""))
               {
                  WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("canceled").opPlusEgal(";");
               }

               WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("canceled").opPlusEgal(vWD_PsCanceledNum);



               // The bsrt buffer now holds the extended list; hModifie writes it to the found
               // record.
               if ( ! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bsrt")).getBoolean() )
               {
                  WDAPIDialogue.erreur("Fout bij aanpassen bsrt-record.",new String[]{WDAPIHF.hErreurInfo().getString()});
                  return new WDBooleen(false);
               }
            }

            return new WDBooleen(true);
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Finds the default row of a lookup table, writes its key into pcKey (used as an output) and
    * returns a display text. pcSleutel and pcTabel are uppercased in place, so the objects the
    * caller passed change too. WERK (also used for an empty table name), VERT and BSRT are
    * supported, and any other table shows an error. When nothing matches, pcKey stays 0 and an
    * empty string is returned. pbVertaal false returns the description (translated for WERK and
    * BSRT); true returns the code or key column.
    */
   static public WDObjet fWD_disp_Default(WDObjet vWD_pcKey, WDObjet vWD_pcSleutel, WDObjet vWD_pcTabel, WDObjet vWD_pcBsrtDoc, WDObjet vWD_pbVertaal)
   {
      ms_instance.initExecProcGlobale("Disp_Default");
      try
      {
         {

            // pcKey is reset first, so any early return or miss leaves 0 in it.
            vWD_pcKey.setValeur(0);
            vWD_pcSleutel.setValeur(WDAPIChaine.majuscule(vWD_pcSleutel));


            vWD_pcTabel.setValeur(WDAPIChaine.majuscule(vWD_pcTabel));


            // An empty table name is turned into WERK, so the one- and two-argument overloads and
            // explicit empty names behave the same.
            if (vWD_pcTabel.opEgal("",0))
               vWD_pcTabel.setValeur("WERK");



            WDObjet vWD_LM_pcTabel = WDAPIChaine.majuscule(vWD_pcTabel);
            if (vWD_LM_pcTabel.opEgal("WERK",0))
            {


               // WERK needs a non-blank pcSleutel; a blank one shows an error and returns the
               // onbekend marker instead of an empty string.
               if (WDAPIChaine.sansEspace(vWD_pcSleutel).opEgal("",0))
               {
                  WDAPIDialogue.erreur("Fout in de procedure 'Disp_Default'.  Een of meerdere parameters zijn niet opgegeven.");
                  return new WDChaineA("# ! FOUT:onbekend ! #");
               }
               // WERK searches the composite keytypestandaard key with pcSleutel as its first part
               // and 1 as its second. A miss falls through to the empty-string return at the end.
               if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{vWD_pcSleutel,new WDEntier4(1)})).getBoolean())
               {

                  vWD_pcKey.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("wecleunik"));

                  if ( ! vWD_pbVertaal.getBoolean() )
                  {

                     // With pbVertaal false, the four description columns go through fWD_translate
                     // with fallback on, so an empty text for the current language falls back to
                     // omschr1.
                     return fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr1"),WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr2"),WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr3"),WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("omschr4"),new WDBooleen(true));
                  }
                  return WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code");
               }
            }
            else if (vWD_LM_pcTabel.opEgal("VERT",0))
            {

               // VERT has no search value: the file is read in vvtwdg order from its first record,
               // and the first row with standaard set wins. An empty file or a file with no
               // flagged row ends the loop, and an empty string is returned.
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vert"),WDAPIHF.getRubriqueSansCasseNiAccent("vvtwdg"));
               while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("vert")).getBoolean())
               {

                  if (WDAPIHF.getFichierSansCasseNiAccent("vert").getRubriqueSansCasseNiAccent("standaard").getBoolean())
                  {

                     vWD_pcKey.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vert").getRubriqueSansCasseNiAccent("vvtwdg"));

                     if ( ! vWD_pbVertaal.getBoolean() )
                     {

                        // For VERT, pbVertaal false returns the vnaam column and true returns the
                        // vvtwdg key, which is also what pcKey receives.
                        return WDAPIHF.getFichierSansCasseNiAccent("vert").getRubriqueSansCasseNiAccent("vnaam");
                     }
                     return WDAPIHF.getFichierSansCasseNiAccent("vert").getRubriqueSansCasseNiAccent("vvtwdg");
                  }

                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vert"),WDAPIHF.getRubriqueSansCasseNiAccent("vvtwdg"));
               }

            }
            else if (vWD_LM_pcTabel.opEgal("BSRT",0))
            {

               // BSRT rows are read from the first match on doc = pcBsrtDoc, and the loop stops at
               // the first row with another doc. Only rows of that document kind are examined, and
               // the first with standaard set wins.
               WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("doc"),vWD_pcBsrtDoc);
               while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("bsrt")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc").opEgal(vWD_pcBsrtDoc,0))
               {

                  if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("standaard").getBoolean())
                  {

                     vWD_pcKey.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd"));

                     if ( ! vWD_pbVertaal.getBoolean() )
                     {

                        return fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr1"),WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr2"),WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr3"),WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr4"),new WDBooleen(true));
                     }
                     return WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd");
                  }

                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("doc"));
               }

            }
            else 
            {
               // The table named in the message is the uppercased pcTabel.
               WDAPIDialogue.erreur("Fout bij het bepalen van de default waarde.",new String[]{new WDChaineA("Tabel ").opPlus(vWD_pcTabel).opPlus(" is niet voorzien in procedure 'Disp_default'.").getString()});
            }
            // Also reached for a supported table that has no default row.
            return new WDChaineA("");
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * pbVertaal defaults to false, so the description is returned.
    */
   static public WDObjet fWD_disp_Default(WDObjet vWD_pcKey, WDObjet vWD_pcSleutel, WDObjet vWD_pcTabel, WDObjet vWD_pcBsrtDoc)
   {
      return fWD_disp_Default(vWD_pcKey, vWD_pcSleutel, vWD_pcTabel, vWD_pcBsrtDoc, 
            new WDBooleen(false));
   }

   /**
    * No document kind is given, and the description is returned.
    */
   static public WDObjet fWD_disp_Default(WDObjet vWD_pcKey, WDObjet vWD_pcSleutel, WDObjet vWD_pcTabel)
   {
      return fWD_disp_Default(vWD_pcKey, vWD_pcSleutel, vWD_pcTabel, new WDChaineA(""), new WDBooleen(false));
   }

   /**
    * The table defaults to WERK, with no document kind, and the description is returned.
    */
   static public WDObjet fWD_disp_Default(WDObjet vWD_pcKey, WDObjet vWD_pcSleutel)
   {
      return fWD_disp_Default(vWD_pcKey, vWD_pcSleutel, new WDChaineA("WERK"), new WDChaineA(""), 
            new WDBooleen(false));
   }

   /**
    * Loads the stored settings text for a key and screen into LsSettings, which acts as an output
    * parameter. When no winset row matches the composite key (pcKey, pcScherm), the procedure
    * returns without touching LsSettings, so whatever the caller put in it beforehand remains.
    */
   static public void fWD_gET_WINSET(WDObjet vWD_pcKey, WDObjet vWD_pcScherm, WDObjet vWD_LsSettings, WDObjet vWD_gbSetupMode)
   {
      ms_instance.initExecProcGlobale("GET_WINSET");
      try
      {
         {
            WDObjet vWD_LC_KeyScherm = new WDChaineA();
            try
            {
               {

                  vWD_LC_KeyScherm.setValeur(vWD_pcScherm);

                  // The composite key is searched with a series of pcKey and the screen name, in
                  // that order.
                  if ( !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("winset"),WDAPIHF.getRubriqueSansCasseNiAccent("key_scherm_ref"),new WDSerie(new WDObjet[]{vWD_pcKey,vWD_LC_KeyScherm})).getBoolean() )
                  {
                     return;
                  }

                  vWD_LsSettings.setValeur(WDAPIHF.getFichierSansCasseNiAccent("winset").getRubriqueSansCasseNiAccent("settings"));
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
            }
            catch (WDException e)
            {
               e.catch_GEN();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Setup mode defaults to false.
    */
   static public void fWD_gET_WINSET(WDObjet vWD_pcKey, WDObjet vWD_pcScherm, WDObjet vWD_LsSettings)
   {
      fWD_gET_WINSET(vWD_pcKey, vWD_pcScherm, vWD_LsSettings, new WDBooleen(false));
   }

   /**
    * Writes a conf value, updating the row whose field equals pcField or adding a new row when
    * none exists. Returns true when the write succeeds, and false after showing the HFSQL error.
    */
   static public WDObjet fWD_set_Conf(WDObjet vWD_pcField, WDObjet vWD_pcValue, WDObjet vWD_pcComment)
   {
      ms_instance.initExecProcGlobale("Set_Conf");
      try
      {
         {

            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),vWD_pcField).getBoolean())
            {

               WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").setValeur(vWD_pcValue);
               // On an update, an empty pcComment keeps the stored comment; on an insert the
               // comment is always written, empty or not.
               if (vWD_pcComment.opDiff(""))
                  WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("comment").setValeur(vWD_pcComment);



               if ( ! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("conf")).getBoolean() )
               {
                  WDAPIDialogue.erreur("Error modifying CONF-record",new String[]{WDAPIHF.hErreurInfo().getString()});
                  return new WDBooleen(false);
               }
            }
            else 
            {

               // hRaz clears the conf buffer first, so the new row does not carry over columns
               // from a record read earlier into that buffer.
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conf"));
               WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("field").setValeur(vWD_pcField);
               WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").setValeur(vWD_pcValue);
               WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("comment").setValeur(vWD_pcComment);


               if ( ! WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("conf")).getBoolean() )
               {
                  WDAPIDialogue.erreur("Error adding CONF-record",new String[]{WDAPIHF.hErreurInfo().getString()});
                  return new WDBooleen(false);
               }
            }
            return new WDBooleen(true);
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Comment defaults to empty, so an update keeps the stored comment.
    */
   static public WDObjet fWD_set_Conf(WDObjet vWD_pcField, WDObjet vWD_pcValue)
   {
      return fWD_set_Conf(vWD_pcField, vWD_pcValue, new WDChaineA(""));
   }

   /**
    * Returns a new image instance assigned from poImage and resized when needed, using limits of
    * 800 and 600 that are swapped for portrait images. Example, landscape 1600 by 1200: no swap,
    * ratio 1200/1600 = 0.75. The height 1200 exceeds 800, giving height 800 and width about 1066.
    * That width exceeds 600, so the height becomes 600 * 0.75 = 450 and the width 600. Portrait
    * 1200 by 1600: the limits swap to 600 and 800, the ratio is about 1.33, and the result is
    * height 600 and width 450.
    */
   static public WDObjet fWD_rescaleFoto(WDObjet vWD_poImage)
   {
      WDObjet vWD_resultProc = null;
      ms_instance.initExecProcGlobale("RescaleFoto");
      try
      {
         {
            WDVarNonAllouee ref_vWD_resultProc=WDVarNonAllouee.ref;
            WDObjet vWD_piMAxBreedte = new WDEntier4();
            WDObjet vWD_piMaxHoogte = new WDEntier4();
            WDObjet vWD_piIntermediair = new WDEntier4();
            WDObjet vWD_pfVerhouding = new WDReel();
            WDObjet vWD_piNwBreedte = new WDEntier4();
            WDObjet vWD_piNwHoogte = new WDEntier4();
            try
            {
               {
                  // The result is a new image instance that receives poImage by assignment; the
                  // resize further down is applied to this instance.
                  vWD_resultProc = new WDInstance(new WDImage());
                  vWD_resultProc.setValeur(vWD_poImage);

                  vWD_piMAxBreedte.setValeur(800);

                  vWD_piMaxHoogte.setValeur(600);


                  // Check values and exit if not set or wrong values
                  if ( vWD_piMAxBreedte.opInfEgal(0) || vWD_piMAxBreedte.opInfEgal(0) )
                  {
                     return vWD_resultProc;
                  }

                  // Staand beeld: maxima omwisselen
                  if ( vWD_resultProc.getProp(EWDPropriete.PROP_HAUTEUR).opSup( vWD_resultProc.getProp(EWDPropriete.PROP_LARGEUR) ) )
                  {
                     vWD_piIntermediair.setValeur( vWD_piMAxBreedte );
                     vWD_piMAxBreedte.setValeur( vWD_piMaxHoogte );
                     vWD_piMaxHoogte.setValeur( vWD_piIntermediair );
                  }

                  // The ratio is height divided by width, and both proportional steps below use
                  // it.
                  vWD_pfVerhouding.setValeur( vWD_resultProc.getProp(EWDPropriete.PROP_HAUTEUR).opDiv( vWD_resultProc.getProp(EWDPropriete.PROP_LARGEUR) ) );


                  // Hoogte groter dan het eerste maximum: evenredig verkleinen
                  if ( vWD_resultProc.getProp(EWDPropriete.PROP_HAUTEUR).opSup( vWD_piMAxBreedte ) )
                  {
                     vWD_piNwHoogte.setValeur( vWD_piMAxBreedte );
                     vWD_piNwBreedte.setValeur( vWD_piMAxBreedte.opDiv(vWD_pfVerhouding) );
                  }

                  // Nieuwe breedte nog te groot: evenredig verder verkleinen
                  if ( vWD_piNwBreedte.opSup(vWD_piMaxHoogte) )
                  {
                     // The second step caps the width at piMaxHoogte and recomputes the height
                     // from the ratio.
                     vWD_piNwHoogte.setValeur( vWD_piMaxHoogte.opMult(vWD_pfVerhouding) );
                     vWD_piNwBreedte.setValeur( vWD_piMaxHoogte );
                  }

                  // A width of 0 means no new size was computed, so the image is returned at its
                  // original size.
                  if ( vWD_piNwBreedte.opDiff(0) )
                  {
                     WDAPIDessin.dRedimensionne(vWD_resultProc,vWD_piNwBreedte.getInt(),vWD_piNwHoogte.getInt());
                  }
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
            catch (WDException e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
      return vWD_resultProc;
   }

   /**
    * Decrypts a hexadecimal string and returns the text. The key is the UTF-8 form of PsKey passed
    * through hashChaine, which receives that same buffer as both of its data arguments. The hex
    * input is turned into a buffer, decrypted with decrypteStandard and the derived key, and
    * converted back from UTF-8. A runtime error returns the error's return value instead of text.
    */
   static public WDObjet fWD_decryptText(WDObjet vWD_LsCrypt, WDObjet vWD_PsKey)
   {
      WDObjet vWD_resultProc = null;
      ms_instance.initExecProcGlobale("DecryptText");
      try
      {
         {
            WDObjet vWD_LoUTF8Key = new WDBuffer();
            WDObjet vWD_LoKey = new WDBuffer();
            vWD_resultProc = new WDChaineA();
            try
            {
               {
                  vWD_LoUTF8Key.setValeur(WDAPIChaine.chaineVersUTF8(vWD_PsKey));
                  vWD_LoKey.setValeur(WDAPIHash.hashChaine(0,vWD_LoUTF8Key,vWD_LoUTF8Key));
                  // Hex decoding, the same hash of the same key and UTF-8 conversion must all
                  // match the side that encrypted the text; if any differs, the plain string does
                  // not come back.
                  vWD_resultProc.setValeur(WDAPIChaine.UTF8VersChaine(WDAPICrypt.decrypteStandard(WDAPIDiversSTD.hexaVersBuffer(vWD_LsCrypt.getString()),vWD_LoKey,1)));
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
            catch (WDException e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
      return vWD_resultProc;
   }

   /**
    * Resolves a scanned code to an article and returns true when one is found, publishing the
    * parsed scan in GWDPMultiApp.vWD_gST_scanBC. The global is cleared first, and the code is
    * parsed by fWD_aRT_LeesBarcode. qart is then tried on the EAN column and on the article code,
    * and finally the ARTIKEL_BARCODE alternatives are searched through SQL. PsFilterInvoer, a
    * ';'-separated list of article ids, restricts each step. A scan with a lot number stops after
    * the first two steps. On a miss the global keeps its cleared values.
    */
   static public WDObjet fWD_aRT_ZoekBarcode(WDObjet vWD_PsBarcodeInvoer, WDObjet vWD_PsFilterInvoer, WDObjet vWD_pLvcleunik)
   {
      WDObjet vWD_resultProc = null;
      ms_instance.initExecProcGlobale("ART_ZoekBarcode");
      try
      {
         {
            // The proxy holds a GWDCST_ScanBC instance. vWD_xScanBc is a final alias of the same
            // object so that the anonymous local procedure below can reach it.
            WDObjetProxyGen vWD_LsArtBc = new WDObjetProxyGen();
            final WDObjet vWD_xScanBc = vWD_LsArtBc;
            WDSourceDonnees vWD_LsArtBcSrc = new WDSourceDonnees();
            WDObjet vWD_LC_IdsKomma = new WDChaineA();
            WDObjet vWD_LsSQL = new WDChaineA();
            WDObjet vWD_PsBarcode = WDParametre.traiterParametre(vWD_PsBarcodeInvoer,1,19,0);
            final WDObjet vWD_PsFilter_IDLijst = WDParametre.traiterParametre(vWD_PsFilterInvoer,2,19,1);

            // Lokale functie voor zoekactie
            WDProcedureInterne[] vWD_poi_lokale_procedures = {
                  new WDProcedureInterne() {
                     @Override
                     public WDObjet executer(WDObjet... param) {
                        verifNbParametres( param.length, 1 );
                        return fWD___ZoekArt(param[0]);
                     }

                     // __ZoekArt runs qart with the scanned code as the EAN parameter (pbParEAN
                     // true) or as the article-code parameter, plus the id filter when one is
                     // given. On the first row it copies the article id and both unit columns into
                     // the scan and publishes the whole scan to the global.
                     public WDObjet fWD___ZoekArt(WDObjet vWD_pbParEAN)
                     {
                        initExecProcInterne();
                        try
                        {
                           {
                              // Frees the previous run of qart before its parameters are set again
                              // for this pass.
                              WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"));
                              if (vWD_pbParEAN.getBoolean())

                                 WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("paraean").setValeur(vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_sBarcode);
                              else 

                                 WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("parakode").setValeur(vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_sBarcode);

                              if (vWD_PsFilter_IDLijst.opDiff(""))

                                 WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("parid").setValeur(vWD_PsFilter_IDLijst);


                              // && short-circuits: hLitPremier runs only after the query executes
                              // successfully, and true is returned only when it reads a row.
                              if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"),new WDEntier4(0)).getBoolean() && WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qart")).getBoolean() )
                              {
                                 vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_iID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("arcleunik"));

                                 vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_iAKE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("aakeenh"));
                                 vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_iVKE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("avkeenh"));

                                 // The found scan is stored in the global that callers read after
                                 // a true result.
                                 GWDPMultiApp.vWD_gST_scanBC.setValeur(vWD_xScanBc);
                                 GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Artikel gevonden met ID= ").opPlus(vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_iID));
                                 return new WDBooleen(true);
                              }
                              return new WDBooleen(false);
                           }
                        }
                        catch (WDErreurNonFatale e)
                        {
                           e.catch_GEN();
                           return e.getValeurRetour();
                        }
                        catch (WDException e)
                        {
                           e.catch_GEN();
                           return e.getValeurRetour();
                        }
                        finally
                        {
                           finExecProcInterne();
                        }
                     }

                     @Override
                     public String getNom()
                     {
                        return "__ZoekArt";
                     }
                  }};
            // The local procedure is registered with the call context before it is executed below.
            WDAppelContexte.getContexte().declarerProcedureInterne(vWD_poi_lokale_procedures[0]);
            try
            {
               {
                  // Every field of the global scan is cleared before parsing, so a failed search
                  // never leaves data from the previous scan in it.
                  GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAantal.setValeur(0);
                  GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sBarcode.setValeur("");
                  GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iID.setValeur(0);
                  GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sLot.setValeur("");
                  GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sVervalDatum.setValeur("");
                  GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_bError.setValeur(false);
                  GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iAKE.setValeur(0);
                  GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_iVKE.setValeur(0);
                  GWDPMultiApp.vWD_gST_scanBC.checkType(GWDCST_ScanBC.class).mWD_sSerieNummer.setValeur("");

                  // Zet de barcode in de structuur
                  vWD_LsArtBc.setRefProxy(new GWDCST_ScanBC());
                  // The result of fWD_aRT_LeesBarcode is assigned into the proxy that __ZoekArt
                  // reads through vWD_xScanBc.
                  vWD_LsArtBc.setValeur(fWD_aRT_LeesBarcode(vWD_PsBarcode,vWD_pLvcleunik));

                  // dsArtBC is the data source that receives the SQL result further down.
                  vWD_LsArtBcSrc.initSource("dsArtBC","",false);

                  // An empty barcode after parsing, for example from a blank input, ends the
                  // search with false before any query runs.
                  if ( vWD_LsArtBc.checkType(GWDCST_ScanBC.class).mWD_sBarcode.opEgal("",0) )
                  {
                     GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Geen barcode"));
                     return new WDBooleen(false);
                  }

                  if ( vWD_PsFilter_IDLijst.opDiff("") )
                  {
                     GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Artikel ID Filter: ").opPlus(vWD_PsFilter_IDLijst));
                  }

                  // Zoek eerst in de EAN-code van het artikel
                  GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Zoek in Ean-code"));

                  // The EAN column is tried first, then the article code; the first hit returns
                  // true and skips every later step.
                  if (vWD_poi_lokale_procedures[0].executer(new WDBooleen(true)).getBoolean())
                  {
                     return new WDBooleen(true);
                  }

                  // Dan in de artikelcode
                  GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Zoek in artikelcode"));

                  if (vWD_poi_lokale_procedures[0].executer(new WDBooleen(false)).getBoolean())
                  {
                     return new WDBooleen(true);
                  }

                  // A scan that carried a lot number is not tried against the alternative
                  // barcodes.
                  if (vWD_LsArtBc.checkType(GWDCST_ScanBC.class).mWD_sLot.opDiff(""))
                  {
                     return new WDBooleen(false);
                  }

                  // Maak de ID-lijst geldig voor SQL
                  IWDParcours vWD_parcours = null;
                  try
                  {
                     // Splits the filter on ';' and quotes each id, doubling any single quote
                     // inside it. Example: '12;34' becomes '12','34'. An empty filter leaves the
                     // list empty, and the IN clause below is then not added.
                     vWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,vWD_PsFilter_IDLijst,";",2);
                     while (vWD_parcours.testParcours())
                     {
                        if (vWD_LC_IdsKomma.opDiff(""))
                           vWD_LC_IdsKomma.opPlusEgal(",");
                        vWD_LC_IdsKomma.opPlusEgal(new WDChaineA("'").opPlus(new WDChaineA(vWD_parcours.getVariableParcours().getString().replace("'","''"))).opPlus("'"));
                     }
                  }
                  finally 
                  {
                     if (vWD_parcours!=null)
                        vWD_parcours.finParcours();
                  }


                  // Single quotes in the barcode are doubled before chaineConstruit places it in
                  // the quoted literal at %1.
                  vWD_LsSQL.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("SELECT ATL,ARCLEUNIK,Barcode,PopupWMS,IDARTIKEL_BARCODE,AKEENH,VKEENH FROM ARTIKEL_BARCODE WHERE Barcode = '%1' "),new WDChaineA(vWD_PsBarcode.getString().replace("'","''"))));
                  if (vWD_PsFilter_IDLijst.opDiff(""))
                     vWD_LsSQL.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineA(" AND ARCLEUNIK IN (%1)"),vWD_LC_IdsKomma));


                  GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Zoek in alternatieve barcodes"));
                  // Only the first ARTIKEL_BARCODE row is used. Its ARCLEUNIK is then set as parid
                  // for a fresh qart run, which supplies the article id.
                  if (WDAPIHF.hExecuteRequeteSQL(vWD_LsArtBcSrc,new WDEntier4(0),vWD_LsSQL).getBoolean() && WDAPIHF.hLitPremier(vWD_LsArtBcSrc).getBoolean())
                  {

                     WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"));


                     WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("parid").setValeur(vWD_LsArtBcSrc.get("ARCLEUNIK"));
                     if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qart"),new WDEntier4(0)).getBoolean() && WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qart")).getBoolean())
                     {


                        // When the row is flagged PopupWMS, the PopupArtikelBarcode window opens
                        // as a child with the row's id before the scan is filled in.
                        if (vWD_LsArtBcSrc.get("PopupWMS").getBoolean() )
                        {
                           WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_PopupArtikelBarcode,new WDObjet[]{vWD_LsArtBcSrc.get("IDARTIKEL_BARCODE")});

                        }

                        // Units and quantity come from the alternative barcode row (AKEENH,
                        // VKEENH, ATL); the article id comes from qart.
                        vWD_LsArtBc.checkType(GWDCST_ScanBC.class).mWD_iAKE.setValeur(vWD_LsArtBcSrc.get("AKEENH"));
                        vWD_LsArtBc.checkType(GWDCST_ScanBC.class).mWD_iVKE.setValeur(vWD_LsArtBcSrc.get("VKEENH"));
                        vWD_LsArtBc.checkType(GWDCST_ScanBC.class).mWD_iAantal.setValeur(vWD_LsArtBcSrc.get("ATL"));
                        vWD_LsArtBc.checkType(GWDCST_ScanBC.class).mWD_iID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qart").getRubriqueSansCasseNiAccent("arcleunik"));


                        GWDPMultiApp.vWD_gST_scanBC.setValeur( vWD_LsArtBc );

                        GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Artikel gevonden met ID= ").opPlus(vWD_LsArtBc.checkType(GWDCST_ScanBC.class).mWD_iID));
                        WDAPIHF.hAnnuleDeclaration( vWD_LsArtBcSrc );
                        return new WDBooleen(true);
                     }
                  }
                  GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Geen artikel gevonden"));
                  // Reached when no step found an article; the global scan keeps the values
                  // cleared at the start.
                  vWD_resultProc = new WDBooleen(false);
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
            catch (WDException e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
      return vWD_resultProc;
   }

   /**
    * The supplier id defaults to 0.
    */
   static public WDObjet fWD_aRT_ZoekBarcode(WDObjet vWD_PsBarcodeInvoer, WDObjet vWD_PsFilterInvoer)
   {
      return fWD_aRT_ZoekBarcode(vWD_PsBarcodeInvoer, vWD_PsFilterInvoer, 
            new WDEntier4(0));
   }

   /**
    * No id filter, and the supplier id defaults to 0.
    */
   static public WDObjet fWD_aRT_ZoekBarcode(WDObjet vWD_PsBarcodeInvoer)
   {
      return fWD_aRT_ZoekBarcode(vWD_PsBarcodeInvoer, new WDChaineA(""), new WDEntier4(0));
   }

   /**
    * Checks whether another build is published for this installation and, if so, opens the update
    * page in the browser and ends the program. The target version is the Versie column of the
    * first fir row. The update is skipped when that version is empty or equals the build string
    * 1.01.01 written into this procedure, when conf WMS_GEEN_UPDATE is 1, or when the UPDATE
    * parameters show this version was already handled. negeerVersie true bypasses these three
    * checks. Test mode never updates.
    */
   static public void fWD_updateApp(WDObjet vWD_negeerVersie)
   {
      ms_instance.initExecProcGlobale("UpdateApp");
      try
      {
         {
            WDVarNonAllouee ref_vWD_ongebruikt1 = WDVarNonAllouee.ref;
            WDVarNonAllouee ref_vWD_ongebruikt2 = WDVarNonAllouee.ref;
            WDSourceDonnees vWD_FirSource = new WDSourceDonnees();
            WDSourceDonnees vWD_ConfSource = new WDSourceDonnees();
            WDObjet vWD_Versie = new WDChaineA();
            WDObjet vWD_Update = new WDBooleen();
            WDObjet vWD_URL = new WDChaineA();
            WDObjet vWD_LVopdrachtnr = new WDChaineA();
            vWD_negeerVersie = WDParametre.traiterParametre(vWD_negeerVersie,1,1,0);
            try
            {
               {
                  WDObjet vWD_LziHTTPRequest = new WDInstance(new WDHTTPRequete());
                  WDObjet vWD_LziResponse = new WDInstance(new WDHTTPReponse());
                  vWD_FirSource.initSource("dsFIR","",false);
                  vWD_ConfSource.initSource("dsConf","",false);


                  // CONF.FIC and FIR.FIC are declared as external sources on the connection named
                  // by vWD_G_MF_HFCS, so this procedure reads them through its own sources rather
                  // than the conf and fir files.
                  if (!WDAPIHF.hDeclareExterne("CONF.FIC",vWD_ConfSource,GWDPMultiApp.vWD_G_MF_HFCS.getString()).getBoolean())
                  {
                     WDAPIDialogue.erreur(WDChaineMultilangue.getString("Error retrieving version data", "Erreur lors de la r\u00e9cup\u00e9ration des donn\u00e9es de version", "Fehler beim Abrufen der Versionsdaten", "Fout bij ophalen versie data"),new String[]{"CONF",WDAPIHF.hErreurInfo().getString()});
                     WDAPIHF.hAnnuleDeclaration( vWD_ConfSource );
                     return;
                  }

                  if (WDAPIHF.hDeclareExterne("FIR.FIC",vWD_FirSource,GWDPMultiApp.vWD_G_MF_HFCS.getString()).getBoolean() && WDAPIHF.hLitPremier(vWD_FirSource).getBoolean())
                  {

                     // Versie is read from the first fir row only.
                     vWD_Versie.setValeur( vWD_FirSource.get("Versie") );

                     vWD_Update.setValeur( true );

                     if ( !vWD_negeerVersie.getBoolean() )
                     {

                        // The build string 1.01.01 appears here, in the UPDATE check below and in
                        // the comparison and writes after the HTTP request; every occurrence must
                        // change together when the build changes.
                        if ( vWD_Versie.opEgal("",0) || vWD_Versie.opEgal("1.01.01",0) )
                        {
                           vWD_Update.setValeur( false );
                        }

                        // Updates uitgeschakeld via CONF
                        if ( WDAPIHF.hLitRecherchePremier(vWD_ConfSource,new WDChaineA("Field"),new WDChaineA("WMS_GEEN_UPDATE")).getBoolean() && vWD_ConfSource.get("Value").opEgal(1,0) )
                        {
                           vWD_Update.setValeur( false );
                        }

                        // Update naar deze versie werd al afgehandeld
                        if ( GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("VersieHuidig"),new WDChaineA("UPDATE")).opEgal("1.01.01",0) && GWDCPGlobalProcedures_MF.fWD_getParam(new WDChaineA("VersieNieuw"),new WDChaineA("UPDATE")).opEgal(vWD_Versie,0) )
                        {
                           vWD_Update.setValeur( false );
                        }
                     }


                     // Both declarations are cancelled before any further return, since neither
                     // source is read after this point.
                     WDAPIHF.hAnnuleDeclaration( vWD_FirSource );
                     WDAPIHF.hAnnuleDeclaration( vWD_ConfSource );



                     if ( !vWD_Update.getBoolean() )
                     {
                        return;
                     }




                     // In test mode the procedure stops here, before any HTTP request is sent.
                     if ( WDAPIVM.enModeTest().getBoolean() )
                     {

                        return;

                     }


                     vWD_URL.setValeur( "https://download.vendor.example/" );


                     // A connect timeout of 5000 and a no-response time of 1200000 are set on the
                     // request, and error 103 is listed in PROP_IGNOREERREUR.
                     vWD_LziHTTPRequest.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION,5000);

                     vWD_LziHTTPRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE,1200000);

                     vWD_LziHTTPRequest.setProp(EWDPropriete.PROP_IGNOREERREUR,103);
                     // The request path is the base URL followed by /VENDORWMS, the fir version
                     // and /Versie.txt.
                     vWD_LziHTTPRequest.setProp(EWDPropriete.PROP_URL,vWD_URL.opPlus("/VENDORWMS").opPlus(vWD_Versie).opPlus("/Versie.txt"));

                     vWD_LziResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_LziHTTPRequest));
                     // Only a 2xx status uses the response body. Any other status keeps the fir
                     // version and goes straight to the browser launch.
                     if ( vWD_LziResponse.getProp(EWDPropriete.PROP_CODEETAT).opSupEgal(200) && vWD_LziResponse.getProp(EWDPropriete.PROP_CODEETAT).opInf(300) )
                     {

                        vWD_LVopdrachtnr.setValeur( vWD_LziResponse.getProp(EWDPropriete.PROP_CONTENU) );

                        // If the published text equals this build, the UPDATE parameters record
                        // the pair (this build, fir version) so later starts skip the check, and
                        // the program keeps running.
                        if ( new WDChaineA("1.01.01").opEgal(vWD_LVopdrachtnr,0) )
                        {

                           GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("VersieHuidig"),new WDChaineA("1.01.01"),new WDChaineA("UPDATE"));
                           GWDCPGlobalProcedures_MF.fWD_setParam(new WDChaineA("VersieNieuw"),vWD_Versie,new WDChaineA("UPDATE"));

                           return;

                        }

                        // Otherwise the published text replaces the fir version and is passed to
                        // the update page.
                        vWD_Versie.setValeur( vWD_LVopdrachtnr );

                     }


                     // The update page receives the version as query parameter Versie;
                     // finProgramme follows, and the return after it ends this procedure.
                     WDAPIDivers.navigateurLanceAppli(vWD_URL.opPlus("/UpdateWMS.html?Versie=").opPlus(vWD_Versie).getString());

                     // Quit de applicatie
                     WDAPIVM.finProgramme();
                     return;
                  }

                  // Reached when FIR.FIC cannot be declared or has no first row; the error detail
                  // names FIR.
                  WDAPIDialogue.erreur(WDChaineMultilangue.getString("Error retrieving version data", "Erreur lors de la r\u00e9cup\u00e9ration des donn\u00e9es de version", "Fehler beim Abrufen der Versionsdaten", "Fout bij ophalen versie data"),new String[]{"FIR",WDAPIHF.hErreurInfo().getString()});
                  WDAPIHF.hAnnuleDeclaration( vWD_ConfSource );
                  WDAPIHF.hAnnuleDeclaration( vWD_FirSource );
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
            }
            catch (WDException e)
            {
               e.catch_GEN();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Same pattern as fWD_mPError, but with an info dialog. It schedules the alert sound, shows Msg
    * with up to nine further lines and logs Msg and msg2 after the prefix 'Info: '.
    */
   static public void fWD_mPInfo(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8, WDObjet vWD_msg9, WDObjet vWD_msg10)
   {
      ms_instance.initExecProcGlobale("MPInfo");
      try
      {
         {

            fWD_alertSound();
            WDAPIDialogue.info(vWD_Msg.getString(),new String[]{vWD_msg2.getString(),vWD_msg3.getString(),vWD_msg4.getString(),vWD_msg5.getString(),vWD_msg6.getString(),vWD_msg7.getString(),vWD_msg8.getString(),vWD_msg9.getString(),vWD_msg10.getString()});
            GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Info: ").opPlus(vWD_Msg).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_msg2));
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch (WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   static public void fWD_mPInfo(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8, WDObjet vWD_msg9)
   {
      fWD_mPInfo(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, vWD_msg8, vWD_msg9, new WDChaineA(""));
   }

   static public void fWD_mPInfo(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7, WDObjet vWD_msg8)
   {
      fWD_mPInfo(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, vWD_msg8, new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPInfo(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6, WDObjet vWD_msg7)
   {
      fWD_mPInfo(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, vWD_msg7, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPInfo(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5, WDObjet vWD_msg6)
   {
      fWD_mPInfo(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, vWD_msg6, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPInfo(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4, WDObjet vWD_msg5)
   {
      fWD_mPInfo(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, vWD_msg5, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPInfo(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3, WDObjet vWD_msg4)
   {
      fWD_mPInfo(vWD_Msg, vWD_msg2, vWD_msg3, vWD_msg4, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPInfo(WDObjet vWD_Msg, WDObjet vWD_msg2, WDObjet vWD_msg3)
   {
      fWD_mPInfo(vWD_Msg, vWD_msg2, vWD_msg3, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPInfo(WDObjet vWD_Msg, WDObjet vWD_msg2)
   {
      fWD_mPInfo(vWD_Msg, vWD_msg2, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   static public void fWD_mPInfo(WDObjet vWD_Msg)
   {
      // Single-message form: the nine further lines are empty.
      fWD_mPInfo(vWD_Msg, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
   }

   /**
    * Parses a scanned code into a GWDCST_ScanBC and returns it, with quantity starting at 1 and
    * the expiry date empty. It handles three formats: GS1 codes that start with 01 or 02 plus 14
    * digits, or that start with '(' and contain ')'; other codes with both brackets, read as
    * barcode(quantity); and anything else, kept whole as the barcode. GS1 values are stored by the
    * local procedure LaadWaarde, which uses pLvcleunik to find the supplier's lot format.
    */
   static public WDObjet fWD_aRT_LeesBarcode(WDObjet vWD_PsBarcodeInvoer, WDObjet vWD_pLvcleunik)
   {
      WDObjet vWD_resultProc = null;
      ms_instance.initExecProcGlobale("ART_LeesBarcode");
      try
      {
         {
            WDObjetProxyGen vWD_LsArtBc = new WDObjetProxyGen();
            final WDObjet vWD_xScanBc = vWD_LsArtBc;
            WDObjet vWD_LM_counter = new WDEntier4();
            WDObjet vWD_LM_counterEnd = new WDEntier4();
            WDObjet vWD_LM_r = new WDEntier4();
            WDVarNonAllouee ref_vWD_ongebruikt1=WDVarNonAllouee.ref;
            WDObjet vWD_gs1 = new WDChaineA();
            // Final so the anonymous LaadWaarde can store the date it derives from the lot; the
            // value is used after parsing only if no AI supplied an expiry date.
            final WDObjet vWD_LsAltVervaldatum = new WDChaineA();
            WDObjet vWD_AI_Value = new WDChaineA();
            WDObjet vWD_LC_IsGS1 = new WDBooleen();
            WDObjet vWD_LC_BarcodeHaakjes = new WDBooleen();
            WDObjet vWD_LC_Gevonden = new WDBooleen();
            WDObjet vWD_cGroup = new WDChaineA();
            WDVarNonAllouee ref_vWD_ongebruikt2=WDVarNonAllouee.ref;
            WDVarNonAllouee ref_vWD_ongebruikt3=WDVarNonAllouee.ref;
            WDVarNonAllouee ref_vWD_ongebruikt4=WDVarNonAllouee.ref;

            // Lokale functie: zet de waarde van een GS1 application identifier in de structuur
            WDProcedureInterne[] vWD_poi_lokale_procedures = new WDProcedureInterne[1];
            vWD_poi_lokale_procedures[0] = new WDProcedureInterne() {
               @Override
               public void executer_void(WDObjet... param) {
                  verifNbParametres( param.length, 3 );
                  fWD_laadWaarde(param[0], param[1], param[2]);
               }

               // Stores one AI value into the scan field named by sAppId. sVervalDatum values are
               // converted from YYMMDD. For sLot it also tries to derive an expiry date from the
               // lot, using the lev record of pLevId: its wms_lotbarcode text marks where yyyy or
               // yy, mm and dd sit, and the same positions are cut from the lot. iGewicht is
               // accepted and dropped, and any other name is only logged.
               public void fWD_laadWaarde(WDObjet vWD_sAppId, WDObjet vWD_sWaarde, WDObjet vWD_pLevId)
               {
                  initExecProcInterne();
                  try
                  {
                     WDObjet vWD_LM_pos = new WDEntier4();
                     WDObjet vWD_LM_jaar = new WDChaineA();
                     WDObjet vWD_LM_maand = new WDChaineA();
                     WDObjet vWD_LM_dag = new WDChaineA();
                     try
                     {
                        GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Application ID - ").opPlus(vWD_sAppId).opPlus(": ").opPlus(vWD_sWaarde));

                        if (vWD_sAppId.opEgal("sVervalDatum",0))
                        {
                           vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_sVervalDatum.setValeur(WDAPIDate.chaineVersDate(vWD_sWaarde.getString(),"YYMMDD"));
                        }
                        else if (vWD_sAppId.opEgal("sBarcode",0))
                        {
                           vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_sBarcode.setValeur(vWD_sWaarde);
                        }
                        else if (vWD_sAppId.opEgal("iAantal",0))
                        {
                           vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_iAantal.setValeur(vWD_sWaarde);
                        }
                        else if (vWD_sAppId.opEgal("sSerieNummer",0))
                        {
                           vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_sSerieNummer.setValeur(vWD_sWaarde);
                        }
                        else if (vWD_sAppId.opEgal("sLot",0))
                        {
                           vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_sLot.setValeur(vWD_sWaarde);

                           // Vervaldatum uit het lotnummer halen volgens het lotformaat van de leverancier
                           if (
                                 vWD_sWaarde.opSup(0) &&
                                 WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"),WDAPIHF.getRubriqueSansCasseNiAccent("lvcleunik"),vWD_pLevId).getBoolean() &&
                                 WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("wms_lotbarcode").opDiff("") &&
                                 WDAPIChaine.taille(vWD_sWaarde).opSupEgal(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("wms_lotbarcode"))) &&
                                 vWD_xScanBc.checkType(GWDCST_ScanBC.class).mWD_sVervalDatum.opEgal("",0)
                                 )
                           {
                              // Reached only when the supplier has a lot format, the lot is at
                              // least as long as that format, and no expiry date has been stored
                              // yet. An AI 15 read before the lot therefore suppresses this.
                              vWD_LM_jaar.setValeur("");
                              vWD_LM_maand.setValeur("");
                              vWD_LM_dag.setValeur("");

                              // 'yyyy' is searched first, so a four-digit year wins; 'yy' is tried
                              // only when it is absent. Example: format 'XXyymmdd' and lot
                              // 'AB123456' give jaar '12', maand '34' and dag '56'.
                              vWD_LM_pos.setValeur( WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("wms_lotbarcode"),new WDChaineA("yyyy")) );
                              if ( vWD_LM_pos.opSup(0) )
                              {
                                 vWD_LM_jaar.setValeur( WDAPIChaine.milieu(vWD_sWaarde,vWD_LM_pos.getInt(),4) );
                              }
                              else
                              {
                                 vWD_LM_pos.setValeur( WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("wms_lotbarcode"),new WDChaineA("yy")) );
                                 if ( vWD_LM_pos.opSup(0) )
                                 {
                                    vWD_LM_jaar.setValeur( WDAPIChaine.milieu(vWD_sWaarde,vWD_LM_pos.getInt(),2) );
                                 }
                              }

                              vWD_LM_pos.setValeur( WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("wms_lotbarcode"),new WDChaineA("mm")) );
                              if ( vWD_LM_pos.opSup(0) )
                                 vWD_LM_maand.opPlusEgal( WDAPIChaine.milieu(vWD_sWaarde,vWD_LM_pos.getInt(),2) );

                              vWD_LM_pos.setValeur( WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("wms_lotbarcode"),new WDChaineA("dd")) );
                              if ( vWD_LM_pos.opSup(0) )
                                 vWD_LM_dag.opPlusEgal( WDAPIChaine.milieu(vWD_sWaarde,vWD_LM_pos.getInt(),2) );

                              // All three parts must have been found. The joined value is
                              // converted with YYMMDD only when it is 6 characters long, so a yyyy
                              // format leaves an 8-character string as the alternative date.
                              if ( vWD_LM_jaar.opDiff("") && vWD_LM_maand.opDiff("") && vWD_LM_dag.opDiff("") )
                              {
                                 vWD_LsAltVervaldatum.setValeur( vWD_LM_jaar.opPlus(vWD_LM_maand).opPlus(vWD_LM_dag) );

                                 if ( WDAPIChaine.taille(vWD_LsAltVervaldatum).opEgal(6,0) )
                                 {
                                    vWD_LsAltVervaldatum.setValeur( WDAPIDate.chaineVersDate(vWD_LsAltVervaldatum.getString(),"YYMMDD") );
                                 }
                              }
                           }
                        }
                        else if (!vWD_sAppId.opEgal("iGewicht",0))
                        {
                           GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Onbekende AppID gs1 Scan: ").opPlus(vWD_sAppId));
                        }
                     }
                     catch (WDErreurNonFatale e)
                     {
                        e.catch_GEN();
                     }
                     catch (WDException e)
                     {
                        e.catch_GEN();
                     }
                  }
                  finally 
                  {
                     finExecProcInterne();
                  }
               }

               @Override
               public String getNom()
               {
                  return "LaadWaarde";
               }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(vWD_poi_lokale_procedures[0]);
            try
            {
               {
                  // A new GWDCST_ScanBC goes into the proxy on every call, so nothing from an
                  // earlier parse remains.
                  vWD_LsArtBc.setRefProxy(new GWDCST_ScanBC());

                  // vWD_ai receives the definition of the AI currently being read and is
                  // overwritten for each field.
                  WDObjet vWD_ai = new GWDCST_LotApplicationIdentifier();


                  // Every format test below works on the trimmed input.
                  vWD_gs1.setValeur( WDAPIChaine.sansEspace( vWD_PsBarcodeInvoer ) );

                  vWD_LsArtBc.checkType(GWDCST_ScanBC.class).mWD_sVervalDatum.setValeur(""); // Reset vervaldatum

                  vWD_LsArtBc.checkType(GWDCST_ScanBC.class).mWD_iAantal.setValeur(1); // Aantal

                  // GS1 groepsscheidingsteken
                  vWD_cGroup.setValeur(WDAPIChaine.caract(29));
                  // The pattern requires '01' and 14 digits at the start, followed by any text
                  // without brackets; the next test does the same for '02'.
                  boolean vWD_bGS1_01 = WDAPIChaine.verifieExpressionReguliere(vWD_gs1,"01[0-9]{14}[^()]*").getBoolean();
                  // resultProc and LsArtBc are the same proxy, so every return of vWD_resultProc
                  // hands back whatever has been parsed so far.
                  vWD_resultProc = vWD_LsArtBc;
                  if ( !vWD_bGS1_01 && !WDAPIChaine.verifieExpressionReguliere(vWD_gs1,"02[0-9]{14}[^()]*").getBoolean() )
                  {
                     // A code of the form '(01)...(10)...' is treated as GS1 with brackets.
                     // Bracketed codes that do not start with '(' fall through to the
                     // barcode(quantity) branch further down.
                     if ( WDAPIChaine.chaineCommencePar(vWD_gs1,new WDChaineA("(")).getBoolean() && WDAPIChaine.contient(vWD_gs1,new WDChaineA(")")).getBoolean() )
                     {
                        vWD_LC_IsGS1.setValeur(true);
                        vWD_LC_BarcodeHaakjes.setValeur(true); // barcode met haakjes
                     }
                  }
                  else
                  {
                     vWD_LC_IsGS1.setValeur(true);
                  }

                  // Definitions of the recognised AIs, keyed by code. Each entry is filled from a
                  // series of code, length, fixed-length flag and the scan field name passed to
                  // LaadWaarde. Example: '10' has length 8, is variable and goes to sLot; '01' is
                  // fixed at 14 and goes to sBarcode.
                  WDObjet vWD_zAis = new WDTableauAssociatif(0,new WDChaineU(""),19,0, new IWDAllocateur() {
                     @Override
                     public WDObjet creerInstance() {
                        return new GWDCST_LotApplicationIdentifier();
                     }

                     @Override
                     public Class getClasseWD() {
                        return GWDCST_LotApplicationIdentifier.class;
                     }

                     @Override
                     public int getTypeWL() {
                        return 36;
                     }

                     @Override
                     public boolean isDynamique() {
                        return false;
                     }
                  } );
                  vWD_zAis.get("21").setValeur(new WDSerie(new WDObjet[]{new WDChaineA("21"),new WDEntier4(20),new WDBooleen(false),new WDChaineA("sSerieNummer")}));
                  vWD_zAis.get("01").setValeur(new WDSerie(new WDObjet[]{new WDChaineA("01"),new WDEntier4(14),new WDBooleen(true),new WDChaineA("sBarcode")}));
                  vWD_zAis.get("02").setValeur(new WDSerie(new WDObjet[]{new WDChaineA("02"),new WDEntier4(14),new WDBooleen(true),new WDChaineA("sBarcode")}));
                  vWD_zAis.get("15").setValeur(new WDSerie(new WDObjet[]{new WDChaineA("15"),new WDEntier4(6),new WDBooleen(true),new WDChaineA("sVervalDatum")}));
                  vWD_zAis.get("31").setValeur(new WDSerie(new WDObjet[]{new WDChaineA("31"),new WDEntier4(8),new WDBooleen(true),new WDChaineA("iGewicht")}));
                  vWD_zAis.get("30").setValeur(new WDSerie(new WDObjet[]{new WDChaineA("30"),new WDEntier4(8),new WDBooleen(true),new WDChaineA("iGewicht")}));
                  vWD_zAis.get("37").setValeur(new WDSerie(new WDObjet[]{new WDChaineA("37"),new WDEntier4(8),new WDBooleen(false),new WDChaineA("iAantal")}));
                  vWD_zAis.get("10").setValeur(new WDSerie(new WDObjet[]{new WDChaineA("10"),new WDEntier4(8),new WDBooleen(false),new WDChaineA("sLot")}));


                  if ( vWD_LC_IsGS1.getBoolean() )
                  {
                     if ( !vWD_LC_BarcodeHaakjes.getBoolean() )
                     {
                        // Each pass takes one AI and its value from the front of gs1 until nothing
                        // is left. A front that matches no known AI returns the scan as parsed so
                        // far.
                        GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Lees GS1 Barcode: ").opPlus(vWD_gs1));

                        // Loop through gs1 barcode
                        while ( vWD_gs1.opDiff("") )
                        {
                           // Groepsscheidingsteken vooraan overslaan
                           if ( WDAPIChaine.chaineCommencePar(vWD_gs1,vWD_cGroup).getBoolean() )
                           {
                              vWD_gs1.setValeur( WDAPIChaine.chaineSupprime(vWD_gs1,new WDEntier4(1),1) );
                           }
                           vWD_LC_Gevonden.setValeur( false );
                           // Zoek de ApplicationID
                           GWDCST_LotApplicationIdentifier vWD_item = new GWDCST_LotApplicationIdentifier();
                           IWDParcours vWD_parcours = null;
                           try
                           {
                              // Finds the table entry whose code is a prefix of the remaining
                              // text.
                              vWD_parcours = WDParcoursFactory.pourTout(vWD_zAis,vWD_item,null,null,null,0,2);
                              while (vWD_parcours.testParcours())
                              {
                                 if ( WDAPIChaine.chaineCommencePar(vWD_gs1,vWD_parcours.getVariableParcours().checkType(GWDCST_LotApplicationIdentifier.class).mWD_sCode).getBoolean() )
                                 {
                                    vWD_LC_Gevonden.setValeur( true );
                                    vWD_ai.setValeur( vWD_parcours.getVariableParcours() );
                                    WDAPITableau.tableauSupprime(vWD_zAis,new WDVoid());
                                    break;
                                 }
                              }
                           }
                           finally 
                           {
                              if (vWD_parcours!=null)
                                 vWD_parcours.finParcours();
                           }

                           if ( !vWD_LC_Gevonden.getBoolean() )
                           {
                              return vWD_resultProc;
                           }

                           // Lees Lengte
                           vWD_LM_r.setValeur(0);
                           // A fixed-length AI takes its defined length; a variable one ends at
                           // the next group separator.
                           if ( vWD_ai.checkType(GWDCST_LotApplicationIdentifier.class).mWD_sVasteLengte.getBoolean() )
                           {
                              vWD_LM_r.setValeur( vWD_ai.checkType(GWDCST_LotApplicationIdentifier.class).mWD_iMaxLengte );
                           }
                           else
                           {
                              // The value length is the separator position minus the code length
                              // minus 1. Example: '10LOT7', then the separator, then '3712' puts
                              // the separator at 7, so 7 - 2 - 1 = 4, the length of 'LOT7'.
                              // Without a separator the position is 0 and the result is negative.
                              vWD_LM_counter.setValeur( WDAPIChaine.position(vWD_gs1,vWD_cGroup).opMoins(WDAPIChaine.taille(vWD_ai.checkType(GWDCST_LotApplicationIdentifier.class).mWD_sCode)).opMoins(1) );

                              if ( vWD_LM_counter.opSup(0) && vWD_LM_counter.opInfEgal( vWD_ai.checkType(GWDCST_LotApplicationIdentifier.class).mWD_iMaxLengte ) )
                              {
                                 vWD_LM_r.setValeur( vWD_LM_counter );
                              }
                              else
                              {
                                 // Without a usable separator, only AI 10 may run to the end of
                                 // the string. For any other variable AI, if any table code occurs
                                 // in the remaining text, the scan is flagged bError and returned.
                                 if ( !vWD_ai.checkType(GWDCST_LotApplicationIdentifier.class).mWD_sCode.opEgal("10",0) )
                                 {
                                    // Nog een andere AI verderop zonder scheidingsteken: fout in de barcode
                                    IWDParcours vWD_parcours2 = null;
                                    try
                                    {
                                       vWD_parcours2 = WDParcoursFactory.pourTout(vWD_zAis,vWD_item,null,null,null,0,2);
                                       while (vWD_parcours2.testParcours())
                                       {
                                          if ( WDAPIChaine.position(vWD_gs1,vWD_parcours2.getVariableParcours().checkType(GWDCST_LotApplicationIdentifier.class).mWD_sCode).opSup(0) )
                                          {
                                             vWD_resultProc.checkType(GWDCST_ScanBC.class).mWD_bError.setValeur( true );
                                             return vWD_resultProc;
                                          }
                                       }
                                    }
                                    finally 
                                    {
                                       if (vWD_parcours2!=null)
                                          vWD_parcours2.finParcours();
                                    }
                                 }
                                 // r becomes the whole remaining length. Example: remaining
                                 // '10LOT7' gives r 6, and the value taken after the code is
                                 // 'LOT7'.
                                 vWD_LM_r.setValeur( WDAPIChaine.taille(vWD_gs1) );
                              }
                           }
                           if ( vWD_LM_r.opSup(0) )
                           {
                              // The value starts right after the code, at position code length +
                              // 1, and spans r characters. The code and value are then cut from
                              // the front; for example, AI 01 with r 14 cuts 16 characters.
                              vWD_AI_Value.setValeur( WDAPIChaine.milieu(vWD_gs1,WDAPIChaine.taille(vWD_ai.checkType(GWDCST_LotApplicationIdentifier.class).mWD_sCode).opPlus(1).getInt(),vWD_LM_r.getInt()) );
                              vWD_poi_lokale_procedures[0].executer_void(vWD_ai.checkType(GWDCST_LotApplicationIdentifier.class).mWD_sWaarde,vWD_AI_Value,vWD_pLvcleunik);

                              vWD_gs1.setValeur( WDAPIChaine.chaineSupprime(vWD_gs1,new WDEntier4(1),WDAPIChaine.taille(vWD_ai.checkType(GWDCST_LotApplicationIdentifier.class).mWD_sCode).opPlus(vWD_LM_r).getInt()) );
                           }
                        }
                     }
                     else
                     {
                        GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Lees GS1 Barcode met haakjes: ").opPlus(vWD_gs1));
                        // Voorbeeld: (01)...(10)...(15)...
                        WDTableauSimple vWD_tabDelen = new WDTableauSimple(1, new int[] {0}, 0, 19, 0);
                        WDAPITableau.chaineVersTableau(vWD_gs1,vWD_tabDelen,"(");
                        WDAPITableau.tableauSupprime(vWD_tabDelen,new WDEntier4(1));
                        IWDParcours vWD_parcours = null;
                        try
                        {
                           vWD_parcours = WDParcoursFactory.pourTout(vWD_tabDelen,WDParcoursFactory.creerVariableParcours(vWD_tabDelen),null,null,null,0,2);
                           while (vWD_parcours.testParcours())
                           {
                              // Pieces whose code has no definition are skipped. In this format
                              // lengths and fixed flags are not checked; the value is everything
                              // after ')'.
                              if ( vWD_zAis.get(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(),1,new WDChaineA(")"))).getProp(EWDPropriete.PROP_VIDE).getBoolean() )
                              {
                                 continue;
                              }
                              vWD_ai.setValeur( vWD_zAis.get(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(),1,new WDChaineA(")"))) );
                              vWD_AI_Value.setValeur( WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(),2,new WDChaineA(")")) );
                              vWD_poi_lokale_procedures[0].executer_void(vWD_ai.checkType(GWDCST_LotApplicationIdentifier.class).mWD_sWaarde,vWD_AI_Value,vWD_pLvcleunik);
                           }
                        }
                        finally 
                        {
                           if (vWD_parcours!=null)
                              vWD_parcours.finParcours();
                        }
                     }

                     // Geen vervaldatum gevonden: alternatieve datum uit het lotnummer gebruiken
                     if ( vWD_resultProc.checkType(GWDCST_ScanBC.class).mWD_sVervalDatum.opEgal("",0) && vWD_LsAltVervaldatum.opDiff("") )
                     {
                        vWD_resultProc.checkType(GWDCST_ScanBC.class).mWD_sVervalDatum.setValeur(vWD_LsAltVervaldatum);
                     }
                  }
                  else if ( WDAPIChaine.chaineOccurrence(vWD_gs1,new WDChaineA("(")).opSup(0) & WDAPIChaine.chaineOccurrence(vWD_gs1,new WDChaineA(")")).opSup(0) )
                  {
                     GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Barcode met haakjes: ").opPlus(vWD_gs1));

                     // Barcode(quantity) form: the text before the first '(' is the barcode, and
                     // the text between the first '(' and the first ')' is the quantity. Example:
                     // 'ABC123(5)' has '(' at 7 and ')' at 9, giving barcode 'ABC123' and the val
                     // of 1 character, 5.
                     vWD_LM_counter.setValeur(WDAPIChaine.position(vWD_gs1,new WDChaineA("(")));
                     vWD_LM_counterEnd.setValeur(WDAPIChaine.position(vWD_gs1,new WDChaineA(")")));

                     vWD_resultProc.checkType(GWDCST_ScanBC.class).mWD_sBarcode.setValeur(WDAPIChaine.gauche(vWD_gs1,vWD_LM_counter.opMoins(1).getInt()));
                     vWD_resultProc.checkType(GWDCST_ScanBC.class).mWD_iAantal.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_gs1,vWD_LM_counter.opPlus(1).getInt(),vWD_LM_counterEnd.opMoins(vWD_LM_counter).opMoins(1).getInt())));
                  }
                  else // Standard Barcode
                  {

                     GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Barcode: ").opPlus(vWD_gs1));

                     // Any other code becomes the barcode as is, with the quantity of 1 set
                     // earlier.
                     vWD_resultProc.checkType(GWDCST_ScanBC.class).mWD_sBarcode.setValeur(vWD_gs1);

                  }


                  // These lines only log; the returned scan is complete at this point.
                  GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Gelezen artikel barcode: ").opPlus(vWD_resultProc.checkType(GWDCST_ScanBC.class).mWD_sBarcode));
                  if ( vWD_resultProc.checkType(GWDCST_ScanBC.class).mWD_sSerieNummer.opDiff("") )
                     GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Met serienummer: ").opPlus(vWD_resultProc.checkType(GWDCST_ScanBC.class).mWD_sSerieNummer));
                  if ( vWD_resultProc.checkType(GWDCST_ScanBC.class).mWD_sLot.opDiff("") )
                     GWDCPGlobalProcedures_MF.fWD_debug(new WDChaineA("Met lotnummer: ").opPlus(vWD_resultProc.checkType(GWDCST_ScanBC.class).mWD_sLot));
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
            catch (WDException e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
      return vWD_resultProc;
   }

   /**
    * Supplier id 0, so lot formats are looked up with lvcleunik 0.
    */
   static public WDObjet fWD_aRT_LeesBarcode(WDObjet vWD_PsBarcodeInvoer)
   {
      return fWD_aRT_LeesBarcode(vWD_PsBarcodeInvoer, new WDEntier4(0));
   }

   /**
    * Resolves typed project input to a project id and name, written into piProject and LsProject
    * as outputs, and returns true when a project is found. Input 'b.n' names document type b and
    * project number n; input without a dot is the number alone. Example: '12.345' checks that bsrt
    * 12 exists with doc PROJ, then runs qproj for number 345 restricted to type 12. When several
    * rows match, the last one is taken.
    */
   static public WDObjet fWD_pROJ_ZoekNummer(WDObjet vWD_PsPROJNrInvoer, WDObjet vWD_piProject, WDObjet vWD_LsProject)
   {
      WDObjet vWD_result = null;
      ms_instance.initExecProcGlobale("PROJ_ZoekNummer");
      try
      {
         {
            WDObjet vWD_lbonsoort = new WDEntier4();
            WDObjet vWD_sProjCode = new WDEntier4();
            WDObjet vWD_PsPROJNr = WDParametre.traiterParametre(vWD_PsPROJNrInvoer,1,0,1);
            try
            {
               {

                  // chaineOccurrence counts the dots; with more than one, only the first two
                  // pieces are used.
                  if (WDAPIChaine.chaineOccurrence(vWD_PsPROJNr,new WDChaineA(".")).opSup(0))
                  {

                     vWD_lbonsoort.setValeur(WDAPIChaine.extraitChaine(vWD_PsPROJNr,1,new WDChaineA(".")));

                     // || short-circuits, so doc is checked only for a found BSRT record. As on the
                     // other failures, the caller's project is reset so it does not keep the last one.
                     if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),vWD_lbonsoort).getBoolean() || !WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc").opEgal("PROJ",0))
                     {
                        // Both an unknown type and a type whose doc is not PROJ reset piProject
                        // before the error, while LsProject keeps its value.
                        vWD_piProject.setValeur(0);
                        fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Ongeldige bonsoortcode.", "Ongeldige bonsoortcode.", "Ongeldige bonsoortcode.", "Ongeldige bonsoortcode.")));
                        return new WDBooleen(false);
                     }

                     vWD_sProjCode.setValeur(WDAPIChaine.extraitChaine(vWD_PsPROJNr,2,new WDChaineA(".")));
                  }
                  else 
                  {
                     vWD_lbonsoort.setValeur(0);
                     vWD_sProjCode.setValeur(vWD_PsPROJNr);
                  }

                  // Quit met 0 indien er geen 'eigenlijke' sProjCode in de invoer aanwezig is.
                  if (vWD_sProjCode.opEgal(0,0))
                  {
                     // A project number of 0, for example from input '0', clears both outputs
                     // without a message.
                     vWD_piProject.setValeur(0);
                     vWD_LsProject.setValeur("");

                     return new WDBooleen(false);
                  }

                  // Zoek het project op
                  WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qproj"));


                  // Both query flags are set to false, together with parnr, before every run.
                  // param_bsrtcd is set only when a type was given.
                  WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("param_blok").setValeur(false);
                  WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("param_versieaf").setValeur(false);

                  WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("parnr").setValeur(vWD_sProjCode);


                  if (vWD_lbonsoort.opSup(0))
                  {

                     WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("param_bsrtcd").setValeur(vWD_lbonsoort);
                  }


                  // A query failure shows the HFSQL error through fWD_mPError and returns false,
                  // leaving piProject and LsProject unchanged.
                  if ( ! WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qproj"),new WDEntier4(0)).getBoolean() )
                  {
                     fWD_mPError(new WDChaineA("Qry proj niet kunnen uitvoeren"),WDAPIHF.hErreurInfo());
                     return new WDBooleen(false);
                  }


                  // hNbEnr gives the row count used to choose between not found, a single match
                  // and several matches.
                  WDObjet vWD_iGevonden = WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qproj"));

                  if (vWD_iGevonden.opInfEgal(0))
                  {

                     vWD_piProject.setValeur(0);
                     vWD_LsProject.setValeur(WDChaineMultilangue.getString("Project niet gevonden.", "Projet non trouv\u00e9.", "Project niet gevonden.", "Project niet gevonden."));
                     return new WDBooleen(false);
                  }


                  if (vWD_iGevonden.opEgal(1,0))
                  {
                     // Enkelvoudig geselecteerd; ok exit
                     vWD_piProject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("idproj"));
                     // With exactly one row, the outputs come from the qproj record current after
                     // execution, without an explicit read.
                     vWD_LsProject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("naam"));
                     return new WDBooleen(true);
                  }

                  // With several matches the last row of qproj is taken, so the query's sort order
                  // decides which project is used.
                  WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("qproj"));
                  vWD_piProject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("idproj"));
                  vWD_LsProject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qproj").getRubriqueSansCasseNiAccent("naam"));
                  vWD_result =  new WDBooleen(true);
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
            catch (WDException e)
            {
               e.catch_GEN();
               return e.getValeurRetour();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
      return vWD_result;
   }

   static public WDObjet fWD_pROJ_ZoekNummer(WDObjet vWD_PsPROJNrInvoer, WDObjet vWD_piProject)
   {
      return fWD_pROJ_ZoekNummer(vWD_PsPROJNrInvoer, vWD_piProject, new WDChaineA(""));
   }

   /**
    * Returns the location text of article pLvcleunik, trying three sources in order. First, with
    * the MagLocaties module on, a magazijnlocatie row linked through an artikel_barcode row of the
    * article whose akeenh or vkeenh equals piThirdLevelKey. Next, a non-empty locatie in artmag
    * for the article and piMAGLocatieID. Finally, the article's own amagloc. An unknown article
    * gives an empty string.
    */
   static public WDObjet fWD_disp_Locatie(WDObjet vWD_pLvcleunik, WDObjet vWD_piMAGLocatieID, WDObjet vWD_piThirdLevelKey)
   {
      ms_instance.initExecProcGlobale("Disp_Locatie");
      try
      {
         {
            // Module magazijnlocaties: locatie via ARTIKEL_BARCODE voor de opgegeven eenheid
            if (GWDPMultiApp.vWD_Gb_Module_MagLocaties.getBoolean())
            {
               IWDParcours vWD_parcours = null;
               try
               {
                  // Iterates every artikel_barcode row whose arcleunik equals the article; the
                  // first row that passes both tests returns, and finParcours in the finally
                  // releases the loop on that return too.
                  vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode"),WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),vWD_pLvcleunik, 1,true);
                  while (vWD_parcours.testParcours())
                  {

                     // piThirdLevelKey 0, the default of the shorter overloads, matches rows whose
                     // akeenh or vkeenh is 0.
                     if (vWD_piThirdLevelKey.opDans(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("akeenh"),WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("vkeenh")}) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie"),WDAPIHF.getRubriqueSansCasseNiAccent("idmagazijnlocatie"),WDAPIHF.getFichierSansCasseNiAccent("artikel_barcode").getRubriqueSansCasseNiAccent("idmagazijnlocatie")).getBoolean())
                     {
                        return WDAPIHF.getFichierSansCasseNiAccent("magazijnlocatie").getRubriqueSansCasseNiAccent("locatie");
                     }
                  }
               }
               finally 
               {
                  if (vWD_parcours!=null)
                     vWD_parcours.finParcours();
               }
            }

            // Locatie per magazijn
            if ( vWD_piMAGLocatieID.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artmag"),WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_mag_idproj"),new WDSerie(new WDObjet[]{vWD_pLvcleunik,vWD_piMAGLocatieID,new WDEntier4(0)})).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("locatie").opDiff("") )
            {
               // The artmag key has its third part fixed at 0. An empty locatie there falls
               // through to the article default.
               return WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("locatie");
            }

            // Standaard locatie van het artikel
            if ( !WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("arcleunik").opEgal(vWD_pLvcleunik,0) && !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"),vWD_pLvcleunik).getBoolean() )
            {
               return new WDChaineA("");
            }

            // If the artikel buffer already held pLvcleunik, no search was made and the buffered
            // amagloc is returned.
            return WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("amagloc");
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   static public WDObjet fWD_disp_Locatie(WDObjet vWD_pLvcleunik, WDObjet vWD_piMAGLocatieID)
   {
      // The third-level key defaults to 0.
      return fWD_disp_Locatie(vWD_pLvcleunik, vWD_piMAGLocatieID, new WDEntier4(0));
   }

   static public WDObjet fWD_disp_Locatie(WDObjet vWD_pLvcleunik)
   {
      // Uses GWDPMultiApp.vWD_GiIdMagInlog for the artmag lookup.
      return fWD_disp_Locatie(vWD_pLvcleunik, GWDPMultiApp.vWD_GiIdMagInlog, new WDEntier4(0));
   }

   /**
    * Returns 'projnr naam' for a found project, an empty string for an id of 0 or less, and '??'
    * when no project has that id.
    */
   static public WDObjet fWD_disp_Proj(WDObjet vWD_PiIDProject)
   {
      ms_instance.initExecProcGlobale("Disp_Proj");
      try
      {
         {

            if (vWD_PiIDProject.opInfEgal(0))
            {
               return new WDChaineA("");
            }


            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("idproj"),vWD_PiIDProject).getBoolean())
            {

               return WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("naam"));

            }
            return new WDChaineA("??");
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Returns 'kode naam' for a found lev record, an empty string for an id of 0 or less, and '??'
    * when no lev record has that id.
    */
   static public WDObjet fWD_disp_Lev(WDObjet vWD_pLvcleunik)
   {
      ms_instance.initExecProcGlobale("Disp_Lev");
      try
      {
         {

            if (vWD_pLvcleunik.opInfEgal(0))
            {
               return new WDChaineA("");
            }


            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"),WDAPIHF.getRubriqueSansCasseNiAccent("lvcleunik"),vWD_pLvcleunik).getBoolean())
            {

               return WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam"));
            }
            return new WDChaineA("??");
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Returns the translated description of a bsrt type, falling back to omschr1. The read is
    * skipped when the bsrt buffer already holds this code. An unknown code gives '?code?', for
    * example '?12?', and 0 or less gives an empty string.
    */
   static public WDObjet fWD_disp_BSRT(WDObjet vWD_lBonsoort)
   {
      ms_instance.initExecProcGlobale("Disp_BSRT");
      try
      {
         {

            if (vWD_lBonsoort.opInfEgal(0))
            {
               return new WDChaineA("");
            }


            if (!WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(vWD_lBonsoort,0) && !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),vWD_lBonsoort).getBoolean())
            {
               return new WDChaineA("?").opPlus(vWD_lBonsoort).opPlus("?");
            }

            return fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr1"),WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr2"),WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr3"),WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr4"));
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Returns the merk naam. The read is skipped when the buffer already holds this id. An unknown
    * id gives '? merk id?', and 0 or less gives an empty string.
    */
   static public WDObjet fWD_disp_Merk(WDObjet vWD_lMerk)
   {
      ms_instance.initExecProcGlobale("Disp_Merk");
      try
      {
         {

            if (vWD_lMerk.opInfEgal(0))
            {
               return new WDChaineA("");
            }


            if (!WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("idmerk").opEgal(vWD_lMerk,0) && !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("merk"),WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"),vWD_lMerk).getBoolean())
            {
               return new WDChaineA("? merk ").opPlus(vWD_lMerk).opPlus("?");
            }

            return WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("naam");
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Returns the type naam. The read is skipped when the buffer already holds this id. An unknown
    * id gives '? type id?', and 0 or less gives an empty string.
    */
   static public WDObjet fWD_disp_Type(WDObjet vWD_lMType)
   {
      ms_instance.initExecProcGlobale("Disp_Type");
      try
      {
         {

            if (vWD_lMType.opInfEgal(0))
            {
               return new WDChaineA("");
            }


            if (!WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("idtype").opEgal(vWD_lMType,0) && !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("type"),WDAPIHF.getRubriqueSansCasseNiAccent("idtype"),vWD_lMType).getBoolean())
            {
               return new WDChaineA("? type ").opPlus(vWD_lMType).opPlus("?");
            }

            return WDAPIHF.getFichierSansCasseNiAccent("type").getRubriqueSansCasseNiAccent("naam");
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch (WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Body of the procedure registered as KeepAlive: runs the query SELECT FIR.FirNr FROM FIR,
    * built as a query tree, and discards the result. Errors from the query are handled by
    * catch_GEN and do not propagate to the scheduler.
    */
   static public void fWD_keepAlive_autoWX()
   {
      ms_instance.initExecProcGlobale("KeepAlive");
      try
      {
         {

            WDRequeteSQL sql = 
                  new WDRequeteSQL(
                        new WDDescRequeteWDR()
                        {

                           @Override
                           public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                           {

                              // initArbre builds the query from a select clause with the single
                              // column FirNr and a from clause with the file FIR.
                              WDDescRequeteWDR.Select select = 
                                    new WDDescRequeteWDR.Select();
                              select.setType(1);
                              WDDescRequeteWDR.Rubrique rubrique_0 = 
                                    new WDDescRequeteWDR.Rubrique();
                              rubrique_0.setNom("FirNr");
                              rubrique_0.setAlias("FirNr");
                              rubrique_0.setNomFichier("FIR");
                              rubrique_0.setAliasFichier("FIR");
                              select.ajouterElement(rubrique_0);

                              WDDescRequeteWDR.From from_1 = 
                                    new WDDescRequeteWDR.From();

                              WDDescRequeteWDR.Fichier fichier_0 = 
                                    new WDDescRequeteWDR.Fichier();
                              fichier_0.setNom("FIR");
                              fichier_0.setAlias("FIR");

                              from_1.ajouterElement(fichier_0);

                              WDDescRequeteWDR.Requete requete_2 = 
                                    new WDDescRequeteWDR.Requete(1);

                              requete_2.ajouterClause(select);
                              requete_2.ajouterClause(from_1);

                              return requete_2;
                           }

                           // Only file index 0 exists; every other index returns null.
                           @Override
                           public String getAliasFichier(int i)
                           {
                              if (i!=0)
                                 return null;
                              return "FIR";
                           }

                           @Override
                           public String getCodeSQLOriginal()
                           {
                              return "\tSELECT FIR.FirNr from FIR";
                           }

                           @Override
                           public String getNomFichier(int i)
                           {
                              if (i!=0)
                                 return null;
                              return "FIR";
                           }

                           @Override
                           public String getNomLogique()
                           {
                              return "MyQuery";
                           }

                        }
                        );
            try
            {
               WDAPIHF.hExecuteRequete(sql);
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();
            }
            catch (WDException e)
            {
               e.catch_GEN();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Hands KeepAlive to the executor thread with scheduling arguments that differ from the sound
    * procedures. fWD_cS_Connection calls this only when conf WMS_KEEPALIVE is 1 or 'yes'.
    */
   static public void fWD_keepAlive()
   {
      WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("KeepAlive",0,1000L,0,null,8,new WDObjet[0]); 
   }



   /**
    * Name under which the runtime knows this collection.
    */
   @Override
   protected String getNomCollection()
   {
      return "Procedures globales de MultiApp";
   }

   /**
    * The collection belongs to the project singleton, which getEnsemble also returns.
    */
   @Override
   public WDProjet getProjet()
   {
      return GWDPMultiApp.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPMultiApp.getInstance();
   }

   /**
    * Returns the singleton that every static procedure reports to.
    */
   public static final GWDCPProcedures_globales_de_MultiApp getInstance()
   {
      return ms_instance;
   }

   /**
    * Starts the collection's declaration phase on the instance and closes it with the static
    * counterpart; term mirrors this for termination.
    */
   public static void init()
   {
      ms_instance.initDeclarationCollection();
      finDeclarationCollection();
   }

   public static void term()
   {
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }

   /**
    * Created when the class loads. Every procedure calls initExecProcGlobale on it, so it must
    * exist before the first call.
    */
   private static final GWDCPProcedures_globales_de_MultiApp ms_instance = 
         new GWDCPProcedures_globales_de_MultiApp();

}
