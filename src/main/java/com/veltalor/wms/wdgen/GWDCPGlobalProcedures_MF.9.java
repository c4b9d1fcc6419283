package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;

/**
 * Global procedures; each body is bracketed by initExecProcGlobale and finExecProcGlobale on the
 * shared ms_instance.
 */
public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid
{
    private static final GWDCPGlobalProcedures_MF ms_instance = new GWDCPGlobalProcedures_MF();

    /**
     * Convenience overloads fill the missing trailing arguments with the defaults pbHTML = 1,
     * empty server, empty source and a final 0.
     */
    public static WDObjet fWD_eMAIL_Versturen_SMTP(WDObjet pemail)
    {
      return fWD_eMAIL_Versturen_SMTP(pemail,new WDEntier4(1),new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));
    }


    public static WDObjet fWD_eMAIL_Versturen_SMTP(WDObjet pemail,WDObjet pbHTML)
    {
      return fWD_eMAIL_Versturen_SMTP(pemail,pbHTML,new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));
    }


    public static WDObjet fWD_eMAIL_Versturen_SMTP(WDObjet pemail,WDObjet pbHTML,WDObjet psLocalEMailServer)
    {
      return fWD_eMAIL_Versturen_SMTP(pemail,pbHTML,psLocalEMailServer,new WDChaineA(""),new WDEntier4(0));
    }


    public static WDObjet fWD_eMAIL_Versturen_SMTP(WDObjet pemail,WDObjet pbHTML,WDObjet psLocalEMailServer,WDObjet psSource)
    {
      return fWD_eMAIL_Versturen_SMTP(pemail,pbHTML,psLocalEMailServer,psSource,new WDEntier4(0));
    }


    public static void fWD_eMAIL_BareLineFeeds_Verwijderen(WDObjet peMail)
    {
      ms_instance.initExecProcGlobale("EMAIL_BareLineFeeds_Verwijderen");
      try
      {

        WDObjet sHTML = new WDChaineA();
        WDObjet bChanged = new WDBooleen();

        peMail=WDParametre.traiterParametreClasse(peMail,1,WDEmail.class, 0x6f, 0);
        try
        {
          sHTML.setValeur(peMail.getProp(EWDPropriete.PROP_HTML));
          // Scan backwards and turn every LF not preceded by CR into CRLF
          WDEntier4 loc1 = new WDEntier4(1);
          WDObjet loc_v = new WDEntier4(WDAPIChaine.taille(sHTML));
          while (loc_v.opSupEgal(loc1))
          {
            // The position > 1 test guarantees a preceding character to inspect, so an LF at
            // position 1 is never converted.
            if (loc_v.opSup(1) && WDAPIChaine.asc(sHTML.extraireSousElement(loc_v.getInt())).opEgal(10,0) && !WDAPIChaine.asc(sHTML.extraireSousElement(loc_v.opMoins(1).getInt())).opEgal(13,0))
            {
              // Because the scan runs from the end, the inserted CR shifts only characters already
              // visited, so the lower positions still to be checked keep their indexes. Example:
              // "a\nb" (length 3) becomes "a\r\nb" when position 2 is reached.
              sHTML.setValeur(sHTML.extraireSousElement(1, loc_v.opMoins(1).getInt()).opPlus("\r\n").opPlus(sHTML.extraireSousElement(loc_v.opPlus(1).getInt(),WDAPIChaine.taille(sHTML).getInt())));
              bChanged.setValeur(true);
            }

            loc_v.setValeur(loc_v.opPlus(-1));
          }

          // The HTML property is written back only when at least one LF was converted.
          if (bChanged.getBoolean())
          {
            peMail.setProp(EWDPropriete.PROP_HTML,sHTML);
          }

        }
        catch (WDErreurNonFatale error)
        {
          error.catch_GEN();
        }
        catch (WDException erreurNormalisee)
        {
          erreurNormalisee.catch_GEN();
        }

      }
      finally
      {
        finExecProcGlobale();
      }
    }


    public static void fWD_arrayDeleteDuplicate(WDObjet pt)
    {
      ms_instance.initExecProcGlobale("ArrayDeleteDuplicate");
      try
      {

        // Sorting in place makes equal values adjacent and also reorders the caller's array. The
        // sorted order is kept on return.
        WDAPITableau.tableauTrie(pt);
        // Walk the sorted array from the end down to the second element
        WDEntier4 loc_iOffset = new WDEntier4(2);
        WDObjet loc_iSize = new WDEntier4(pt.getProp(EWDPropriete.PROP_OCCURRENCE));
        // Deleting at index i shifts only elements above i, which are already visited, so counting
        // down keeps the remaining indexes valid. Arrays with 0 or 1 element skip the loop.
        // Example: [1,1,2] checks 2 against 1, then 1 against 1, deletes index 2 and leaves [1,2].
        while (loc_iSize.opSupEgal(loc_iOffset))
        {
          if (pt.get(loc_iSize).opEgal(pt.get(loc_iSize.opMoins(1)), 0))
          {
            WDAPITableau.tableauSupprime(pt,loc_iSize);
          }

          loc_iSize.setValeur(loc_iSize.opPlus(-1));
        }

      }
      catch (WDErreurNonFatale error)
      {
        error.catch_GEN();
      }
      catch (WDException erreurNormalisee)
      {
        erreurNormalisee.catch_GEN();
      }
      finally
      {
        finExecProcGlobale();
      }
    }


    /**
     * Returns the display value for psRef from the current record of the file named by psAutoFile.
     * Both arguments are matched case-insensitively. An empty psRef yields "".
     */
    public static WDObjet fWD_cP_GetRef(WDObjet psRef,WDObjet psAutoFile,WDObjet pbCodeOmschr)
    {
      ms_instance.initExecProcGlobale("CP_GetRef");
      try
      {

        if (WDAPIChaine.majuscule(psAutoFile).opEgal("AUTO",0))
        {
          WDObjet locRef = WDAPIChaine.majuscule(psRef);

          if (locRef.opEgal("",0))
          {
            return new WDChaineA("");
          }
          else if (locRef.opEgal("CDE",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("atldeuren"),new WDChaineA("CDE"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CAA",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("aard"),new WDChaineA("CAA"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CVE",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("versn"),new WDChaineA("CVE"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CKL",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kleur"),new WDChaineA("CKL"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CCC",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("cc"),new WDChaineA("CCC"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CST",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("status"),new WDChaineA("CST"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CKM",0))
          {
            // Mileage is returned as the kmstand value followed by " km", without a description
            // lookup.
            return WDAPIHF.getFichierSansCasseNiAccent("auto").getRubriqueSansCasseNiAccent("kmstand").opPlus(" km");
          }
          else
          {
            // An unknown reference shows an error dialog and then falls through to return "".
            WDAPIDialogue.erreur(new WDChaineA("De referentie ").opPlus(psRef).opPlus(" is nog niet voorzien in de procedure 'GetRef'").getString());
          }

        }
        else if (WDAPIChaine.majuscule(psAutoFile).opEgal("BVAUTO",0))
        {
          WDObjet locRef = WDAPIChaine.majuscule(psRef);

          if (locRef.opEgal("",0))
          {
            return new WDChaineA("");
          }
          else if (locRef.opEgal("CDE",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("atldeuren"),new WDChaineA("CDE"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CAA",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("aard"),new WDChaineA("CAA"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CVE",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("versn"),new WDChaineA("CVE"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CKL",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("kleur"),new WDChaineA("CKL"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CCC",0))
          {
            return GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("cc"),new WDChaineA("CCC"),pbCodeOmschr);
          }
          else if (locRef.opEgal("CST",0))
          {
            // For BVAUTO, CST always yields "", with no status field read.
            return new WDChaineA("");
          }
          else if (locRef.opEgal("CKM",0))
          {
            return WDAPIHF.getFichierSansCasseNiAccent("bvauto").getRubriqueSansCasseNiAccent("kmstand").opPlus(" km");
          }
          else
          {
            WDAPIDialogue.erreur(new WDChaineA("De referentie ").opPlus(psRef).opPlus(" is nog niet voorzien in de procedure 'GetRef'").getString());
          }

        }
        else
        {
          // An unknown file name shows an error dialog and returns "".
          WDAPIDialogue.erreur("Foutieve aanroep van procedure PC_GetRef",new String[]{"De meegegeven bestandsnaam is onbekend."," ",new WDChaineA("Parameter (PsAutoFile) = ").opPlus(psAutoFile).getString()});
        }

        return new WDChaineA("");


      }
      catch (WDErreurNonFatale error)
      {
        error.catch_GEN();

        // On a caught error the caller gets the value carried by the error instead of a lookup
        // result.
        return error.getValeurRetour();
      }
      catch (WDException erreurNormalisee)
      {
        erreurNormalisee.catch_GEN();

        return erreurNormalisee.getValeurRetour();
      }
      finally
      {
        finExecProcGlobale();
      }
    }


    /**
     * Without pbCodeOmschr, 0 is passed.
     */
    public static WDObjet fWD_cP_GetRef(WDObjet psRef,WDObjet psAutoFile)
    {
      return fWD_cP_GetRef(psRef,psAutoFile,new WDEntier4(0));
    }

}
