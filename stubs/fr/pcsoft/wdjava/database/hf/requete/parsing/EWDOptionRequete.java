// Stand-in for the WinDev runtime's options of a query tree node (LIKE forms, IN lists, sort, sub-queries).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP,
	NB_EXPRESSIONS_IN, NOT_IN, TRI, INDEX_RUB, TYPE_SOUS_REQUETE, OPERATEUR_SOUS_REQUETE, SELECT
}
