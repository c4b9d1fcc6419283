package com.veltalor.wms.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPickRec extends WDFenetre
{

	/**
	 * Inner (non-static) class, because initialization reads the enclosing window through
	 * GWDFPickRec.this.
	 */
	class GWDBtnAfw extends WDBouton
	{
/**
 * Initialise les propri\u00e9t\u00e9s du bouton
 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attach the button to its window before the layout step below, which reads the same
			// window's layout index.
			super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
			super.setQuid(2795616448188392013L);
			super.setChecksum("827207622");
			super.setNom("BtnAfw");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","")); 
			// One caption per project language, in the same order as the other multilingual
			// strings here.
			super.setLibelle(WDChaineMultilangue.getString("Detail line","D\u00e9tail ligne","Detailzeile","Detail lijn")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			// Position and size depend on the window's current layout, so they are applied after
			// the fixed properties.
			appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
			super.setPlan(4); 
			super.setImageEtat(5); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0,0); 
			super.setTailleMax(134217727,134217727); 
			super.setVisibleInitial(true); 
			super.setAltitude(18); 
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false); 
			super.setParamAccessibilite(false,"",""); 
			super.setNumTab(-1); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			super.setBoutonOnOff(false); 
			super.setTauxParallaxe(0,0,false); 
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(true); 
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\edit.png?E5","C:\\My Mobile Projects\\MultiApp\\edit.png?E5","C:\\My Mobile Projects\\MultiApp\\edit.png?E5","C:\\My Mobile Projects\\MultiApp\\edit.png?E5"),0,2,5,null,null,null); 
			super.setOpacite(100); 
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504); 
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504); 
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));  
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));  
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));  
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));  
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10); 	 	
			super.setImageFond(WDChaineMultilangue.getString("","","","") ,1,0,1,1);
			super.setParamAnimationChamp(41 ,32,300); 
			super.setParamAnimationChamp(42 ,1,200); 
			super.setMarges(3,3,2); 
			activerEcoute(); 
			// Kept last so it runs once every property and the listener above are in place.
			super.terminerInitialisation();
		}	
/**
 * Applique la position et la taille initiales du controle selon l'agencement
 * @param indexAgencement Index de l'agencement
 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 to 2 are handled; any other index keeps whatever position and size
			// the base call left.
			switch( indexAgencement )
			{
				case 0 :
					super.setPositionInitiale(167, 353); 
					super.setTailleInitiale(150, 50); 
					break;
				case 1 :
					// This layout uses a narrower button (130 instead of 150) at a different
					// position.
					super.setPositionInitiale(151, 741); 
					super.setTailleInitiale(130, 50); 
					break;
				case 2 :
					super.setPositionInitiale(310, 391); 
					super.setTailleInitiale(150, 50); 
					break;
			}
		}

		
	}
	
	
}
