package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.exception.ApplicationException;

public class BarcodeException extends ApplicationException {
	/**
	 * Stays 0 unless the int constructor is used; the detail-text constructor leaves it at 0.
	 */
	private int errorCode = 0;

	/**
	 * Construction d'une exception Barcode
	 */
	public BarcodeException(String msg) {
		super(msg);
	}

	public BarcodeException(String msg, int codeErreur) {
		super(msg);
		errorCode = codeErreur;
	}
	
	public BarcodeException(String msg, String texteDetail) {
		super(msg, texteDetail);
	}

	/**
	 * Permet de récupérer le code erreur associé à l'exception si disponible.
	 * 
	 * @return Le code erreur de l'exception ou 0 si non renseigné.
	 */
	@Override
	public int getCodeErreur() {
		return errorCode;
	}

}
