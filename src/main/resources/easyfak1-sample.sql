-- easyfak1 sample data: a small company for the first start and for tests.
-- Load after easyfak1.sql (stubs/db/mariadb.sh --sample). Rows carry fixed ids and are inserted with
-- INSERT IGNORE, so loading twice changes nothing; tests add their own rows beside these.
-- Descriptions: OMSCHR1 Dutch, OMSCHR2 English, OMSCHR3 German, OMSCHR4 French.
--
-- Users (USRCONF, password in PWD):
--   admin / admin   every menu, warehouses 1;2;3, sales rep V1, resource 1 (driver of van 2)
--   picker / 1234   pick/receive, articles and stock count
--   wagen / wagen   to/from the van (290A/290B) and articles
--   klant1          a customer login (KLCLEUNIK > 0): not offered at the login window

SET NAMES utf8mb4;
USE easyfak1;

-- Company, settings -----------------------------------------------------------------------------
INSERT IGNORE INTO fir (FirNr, TESTDOSSIER, Versie, SMTP_SERVER, SMTP_POORT, SMTP_EMAIL) VALUES
	(1, 0, '1.01.01', '127.0.0.1', 25, 'wms@veltalor.example');

INSERT IGNORE INTO conf (IDCONF, Field, Value, COMMENT) VALUES
	(1, 'multimagazijn', 'yes', 'several warehouses'),
	(2, 'magazijnlocaties', 'no', 'warehouse location module'),
	(3, 'layout', '', 'label layout'),
	(4, 'WMS_KEEPALIVE', '0', 'keep-alive query'),
	(5, 'WMS_GEEN_UPDATE', '1', 'no update check'),
	(6, 'PickRec', '10,30', 'document types for pick/receive'),
	(7, 'etikartikel', '1', 'article label type'),
	(8, 'projectmagazijn', 'no', 'project warehouses'),
	(9, 'wzsendtopocket.ftpserver', '127.0.0.1', 'FTP upload of lots'),
	(10, 'wzsendtopocket.ftppoort', '2121', 'FTP upload of lots'),
	(11, 'wzsendtopocket.ftpuser', 'wms', 'FTP upload of lots'),
	(12, 'wzsendtopocket.ftpdir', '/lot', 'FTP upload of lots'),
	(13, 'etikautostuk', '3', 'car-part label type');

-- Codes (WERK): warehouses, work posts, carriers, reasons, groups, units, defaults -------------
INSERT IGNORE INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4, STANDAARD, VAL) VALUES
	(1, 'MAG', 'HOOFD', 'Hoofdmagazijn', 'Main warehouse', 'Hauptlager', 'Magasin principal', 1, 0),
	(2, 'MAG', 'WAGEN1', 'Bestelwagen 1', 'Van 1', 'Lieferwagen 1', 'Camionnette 1', 0, 0),
	(3, 'MAG', 'WAGEN2', 'Bestelwagen 2', 'Van 2', 'Lieferwagen 2', 'Camionnette 2', 0, 0),
	(10, 'WPO', 'WP1', 'Werkpost inpak', 'Packing post', 'Packplatz', 'Poste emballage', 1, 0),
	(11, 'WPO', 'WP2', 'Werkpost ontvangst', 'Receiving post', 'Wareneingang', 'Poste réception', 0, 0),
	(20, 'TRA', 'EIGEN', 'Eigen vervoer', 'Own transport', 'Eigentransport', 'Transport propre', 1, 0),
	(21, 'TRA', 'KOERIER', 'Koerier', 'Courier', 'Kurier', 'Coursier', 0, 0),
	(25, 'PCS', 'NVR', 'Niet voorradig', 'Out of stock', 'Nicht vorrätig', 'Hors stock', 1, 0),
	(26, 'PCS', 'BESCH', 'Beschadigd', 'Damaged', 'Beschädigt', 'Endommagé', 0, 0),
	(30, 'HGR', 'GEREED', 'Gereedschap', 'Tools', 'Werkzeug', 'Outillage', 0, 0),
	(31, 'SGR', 'HAND', 'Handgereedschap', 'Hand tools', 'Handwerkzeug', 'Outils à main', 0, 0),
	(32, 'SGR', 'BEVES', 'Bevestiging', 'Fasteners', 'Befestigung', 'Fixation', 0, 0),
	(33, 'FAB', 'FABA', 'Fabrikant A', 'Maker A', 'Hersteller A', 'Fabricant A', 0, 0),
	(40, 'VKE', 'ST', 'Stuk', 'Piece', 'Stück', 'Pièce', 1, 1),
	(41, 'VKE', 'DOOS', 'Doos', 'Box', 'Karton', 'Boîte', 0, 10),
	(42, 'AKE', 'ST', 'Stuk', 'Piece', 'Stück', 'Pièce', 1, 1),
	(45, 'AKP', 'admin', 'Aankoper admin', 'Buyer admin', 'Einkäufer admin', 'Acheteur admin', 1, 0),
	(46, 'TD', 'NORM', 'Normaal', 'Normal', 'Normal', 'Normal', 1, 0),
	(47, 'KP', 'KP1', 'Kostenplaats 1', 'Cost centre 1', 'Kostenstelle 1', 'Centre de coûts 1', 1, 0),
	(50, 'RTY', 'ALG', 'Algemeen', 'General', 'Allgemein', 'Général', 1, 0);

-- Document types (BSRT) -----------------------------------------------------------------------
INSERT IGNORE INTO bsrt (BSRTCD, DOC, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4, Ingave, STANDAARD, COUNTER,
		CANCELED, IDMAGAZIJN, STOCK, PRIJSKEUZE, PROJECTKEUZE, ProjectMagazijnen, ProjectSoort, SERIETMP, PLANNING, PLA_BPL, TYPED) VALUES
	(10, 'BON', 'Verkooporder', 'Sales order', 'Kundenauftrag', 'Commande client', 1, 1, 1001, '', 0, -1, 0, 1, 0, 0, 0, 0, 0, 0),
	(30, 'LBON', 'Aankooporder', 'Purchase order', 'Bestellung', 'Commande fournisseur', 1, 1, 501, '', 0, 1, 0, 1, 0, 0, 0, 0, 0, 0),
	(200, 'VRRD', 'Inventaris', 'Inventory', 'Inventur', 'Inventaire', 1, 0, 0, '', 0, 1, 2, 3, 0, 0, 0, 0, 0, 0),
	(290, 'VRRD', 'Verplaatsing', 'Transfer', 'Umlagerung', 'Transfert', 1, 1, 0, '', 0, 0, 2, 1, 0, 0, 0, 0, 0, 0),
	(291, 'VRRD', 'Afboeking', 'Stock out', 'Abbuchung', 'Sortie de stock', 1, 0, 0, '', 0, -1, 2, 1, 0, 0, 0, 0, 0, 0),
	(292, 'VRRD', 'Inboeking', 'Stock in', 'Zubuchung', 'Entrée en stock', 1, 0, 0, '', 0, 1, 2, 1, 0, 0, 0, 0, 0, 0),
	(400, 'PROJ', 'Project', 'Project', 'Projekt', 'Projet', 0, 1, 1, '', 0, 0, 0, 0, 0, 3, 0, 0, 0, 0),
	(1000, 'TELLER', 'Etiketjob', 'Label job', 'Etikettenauftrag', 'Travail d''étiquettes', 0, 0, 0, '', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
	(1003, 'TELLER', 'EAN-nummer', 'EAN number', 'EAN-Nummer', 'Numéro EAN', 0, 0, 0, '', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
	(1032, 'TELLER', 'Zending doos', 'Shipment box', 'Versandkarton', 'Colis d''envoi', 0, 0, 0, '', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

-- Window settings (WINSET: SCHERM, REF, SETTINGS) -------------------------------------------
INSERT IGNORE INTO winset (IDWINSET, SCHERM, REF, SETTINGS, USR) VALUES
	(1, 'WMSAPP', '290ALabel', 'Naar wagen', 'admin'),
	(2, 'WMSAPP', '290BLabel', 'Uit wagen', 'admin'),
	(3, 'WMSAPP', '291Label', 'Afboeken', 'admin'),
	(4, 'WMSAPP', '292Label', 'Inboeken', 'admin'),
	(5, 'WMSAPP_PICKREC', 'CROSSDOCKDAGEN', '0', 'admin'),
	(6, 'WMSAPP_PICKREC', 'CROSSDOCKARTMOBILE', '0', 'admin'),
	(7, 'WMSAPP_VRRD', 'BSRTCONTROLE', '290', 'admin'),
	(8, 'WMSAPP_WINKELMAND', 'BSRT', '10', 'admin'),
	(9, 'AFDRUK_ETIKET', 'CONFIGURATIE', 'Groot@1@1;Klein@1@2', 'admin');

-- Sales rep, resources, users ---------------------------------------------------------------
INSERT IGNORE INTO vert (IDVERT, VVTWDG, VNAAM, STANDAARD) VALUES
	(1, 'V1', 'Verkoper Een', 1);

INSERT IGNORE INTO resource (IDRESOURCE, RESCODE, OMSCHR, SOORT, RESTYPE, IDMAGAZIJN, IDRESOURCEVOERTUIG, PLANNING, PLOEG) VALUES
	(1, 'JAN', 'Jan Peeters', 1, 50, 1, 2, 1, 1),
	(2, 'BW1', 'Bestelwagen 1', 2, 50, 2, 0, 1, 1),
	(3, 'BOOR1', 'Boormachine 1', 3, 50, 0, 0, 0, 0);

INSERT IGNORE INTO usrconf (IDUSRCONF, Login, PWD, NIVEAU, KLCLEUNIK, MenuInstWMS, MAGAZIJNEN, VVTWDG, IDRESOURCE, TIMEOUTWMS) VALUES
	(1, 'admin', 'admin', 99, 0,
		'VKBONNEN;BONL2;KLANTEN;ARTIKELS;ONDERDELEN;LEVERANCIERS;CONTSTOCK;PICKREC;UITPAK;PROJ;290A;290B;291;292;ETIK;KOELM;UITLEEN;VRRDCONTROLE;AUTO;WINKELMAND',
		'1;2;3', 'V1', 1, 0),
	(2, 'picker', '1234', 10, 0, 'PICKREC;ARTIKELS;CONTSTOCK', '', '', 0, 0),
	(3, 'wagen', 'wagen', 10, 0, '290A;290B;ARTIKELS', '1;2', '', 2, 0),
	(4, 'klant1', 'klant1', 0, 1, 'ARTIKELS', '', '', 0, 0);

-- Countries, VAT, currency ------------------------------------------------------------------
INSERT IGNORE INTO land (LLANDCD, LNAAM) VALUES ('BE', 'België'), ('NL', 'Nederland');
INSERT IGNORE INTO btw (BTCLEUNIK, PERC) VALUES (1, 21), (2, 6);
INSERT IGNORE INTO munt (IDMUNT, AKKOERS) VALUES (1, 1);

-- Customers, suppliers ----------------------------------------------------------------------
INSERT IGNORE INTO klant (KLCLEUNIK, KKODE, KNAAM, KNAAM2, KADRES, KPOST, KWNPL, KLAND, KTEL, KMAIL, KGROEP) VALUES
	(1, 'K001', 'Bouwbedrijf Noord', 'NV', 'Kerkstraat 1', '2000', 'Antwerpen', 'BE', '03 123 45 67', 'info@noord.example', 1),
	(2, 'K002', 'Installateur Zuid', '', 'Dorpsplein 5', '9000', 'Gent', 'BE', '09 765 43 21', 'info@zuid.example', 2);

INSERT IGNORE INTO lev (LVCLEUNIK, KODE, NAAM, NAAM2, ADRES, POST, WNPL, LAND, TEL, MAIL, HANKORT) VALUES
	(1, 'L001', 'Groothandel Oost', 'BV', 'Industrieweg 10', '3500', 'Hasselt', 'BE', '011 22 33 44', 'verkoop@oost.example', 0),
	(2, 'L002', 'Import West', '', 'Havenkaai 3', '8400', 'Oostende', 'BE', '059 11 22 33', 'sales@west.example', 5);

INSERT IGNORE INTO levadr (LACLEUNIK, LACLEKLA, LANAAM, LAADRES, LAPOST, LAWNPL, ACTIEF) VALUES
	(1, 1, 'Werf Noord', 'Havenlaan 100', '2030', 'Antwerpen', 1);

-- Articles and stock ------------------------------------------------------------------------
INSERT IGNORE INTO artikel (ARCLEUNIK, AKODE, AEAN, AOMS1, AOMS2, AFAB, AHFDGRP, ASUBGRP, AVKEENH, AAKEENH, ASOORT,
		ASTOCK, ABESTKL, ABESTLEV, AMAGLOC, AVKPR1, AVKPR2, AVKPR3, AVKPR4, AVKPRM, ABTW, ALVCLEUNIK, Mobiel, VERBERGEN, Lotbeheer) VALUES
	(1, 'HAM01', '5400000000011', 'Klauwhamer', '500 g', 33, 30, 31, 40, 42, 1, 25, 2, 0, 'A-01-01', 12.50, 11.00, 10.00, 9.50, 8.00, 1, 1, 1, 0, 0),
	(2, 'SCHR01', '5400000000028', 'Schroevendraaierset', '6 delig', 33, 30, 31, 40, 42, 1, 10, 1, 5, 'A-01-02', 19.95, 18.00, 17.00, 16.00, 12.00, 1, 1, 1, 0, 0),
	(3, 'VIS4X40', '5400000000035', 'Houtschroef 4x40', 'doos 200 st', 33, 30, 32, 41, 42, 1, 120, 10, 50, 'B-02-01', 6.40, 6.00, 5.50, 5.00, 3.20, 1, 2, 1, 0, 0),
	(4, 'PLUG8', '5400000000042', 'Plug 8 mm', 'doos 100 st', 33, 30, 32, 41, 42, 1, 0, 0, 20, 'B-02-02', 4.10, 3.90, 3.70, 3.50, 2.00, 1, 2, 1, 0, 0);

INSERT IGNORE INTO artikel_barcode (IDARTIKEL_BARCODE, ARCLEUNIK, Barcode, ATL, AKEENH, VKEENH, PopupWMS, USRCRE) VALUES
	(1, 3, '5400000000202', 10, 42, 41, 0, 'admin');

INSERT IGNORE INTO artmag (IDARTMAG, ARCLEUNIK, MAG, IDProj, Stock, MinVrrd, LOCATIE) VALUES
	(1, 1, 1, 0, 20, 5, 'A-01-01'),
	(2, 1, 2, 0, 5, 2, 'KAST 1'),
	(3, 2, 1, 0, 10, 2, 'A-01-02'),
	(4, 3, 1, 0, 100, 20, 'B-02-01'),
	(5, 3, 2, 0, 20, 10, 'KAST 2');

-- Project -----------------------------------------------------------------------------------
INSERT IGNORE INTO projtyp (IDPROJTYP, OMSCHRIJVING) VALUES (1, 'Nieuwbouw');
INSERT IGNORE INTO proj (IDProj, PROJNR, Naam, OMS, BSRTCD, KLCLEUNIK, IDPROJTYP, PRIJSCALC, Blok, VersieAf) VALUES
	(1, '24001', 'Nieuwbouw Noord', 'Kantoorgebouw', 400, 1, 1, 1, 0, 0);

-- A sales order to pick (BON 10/1001) and a purchase order to receive (LBON 30/501) ----------
INSERT IGNORE INTO bon (BOCLEUNIK, BSRTCD, BONNR, KLCLEUNIK, LACLEUNIK, CDATUM, REF, AF, MAG) VALUES
	(1, 10, 1001, 1, 1, '2024-05-02', 'Werf Noord', 0, 1);
INSERT IGNORE INTO bonl (BLCLEUNIK, BOCLEUNIK, BSRTCD, BONNR, LIJNNR, ARCLEUNIK, ARTCD, OMS, ATLBEST, ATLGELEV, TYPETR, AF, ALT_Aantal, ALT_VKE) VALUES
	(1, 1, 10, 1001, 10, 1, 'HAM01', 'Klauwhamer 500 g', 2, 0, 1, 0, 2, 40),
	(2, 1, 10, 1001, 20, 3, 'VIS4X40', 'Houtschroef 4x40', 5, 0, 1, 0, 5, 41);

INSERT IGNORE INTO lbon (LBCLEUNIK, BSRTCD, LBONNR, LVCLEUNIK, CDATUM, REF, AF) VALUES
	(1, 30, 501, 2, '2024-05-03', 'Bestelling mei', 0);
INSERT IGNORE INTO lbonl (LLCLEUNIK, LBCLEUNIK, BSRTCD, LBONNR, LIJNNR, ARCLEUNIK, OMS, AtlBest, AtlGelev, TYPETR, AF, ALT_Aantal, ALT_AKE) VALUES
	(1, 1, 30, 501, 10, 3, 'Houtschroef 4x40', 50, 0, 1, 0, 50, 42),
	(2, 1, 30, 501, 20, 4, 'Plug 8 mm', 20, 0, 1, 0, 20, 42);

-- Car parts -----------------------------------------------------------------------------------
INSERT IGNORE INTO merk (IDMerk, NAAM) VALUES (1, 'Merk A');
INSERT IGNORE INTO type (IDType, IDmerk, NAAM) VALUES (1, 1, 'Model 1');
INSERT IGNORE INTO stuk (IDSTUK, CODE, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4) VALUES
	(1, 'KOPL', 'Koplamp links', 'Headlight left', 'Scheinwerfer links', 'Phare gauche');
INSERT IGNORE INTO auto (IDAuto, IDmerk, IDtype, AutoIntern, DemontNr, BJAAR, KMSTAND, FIRNR) VALUES
	(1, 1, 1, 'A0001', 'D0001', 2015, 120000, 1);
INSERT IGNORE INTO autostuk (IDAutostuk, IDAuto, CODE, Code2, BARCODE, ATL, STOCK, StockZone, VKPRIJS, NIEUW, FIRNR) VALUES
	(1, 1, 'KOPL', 'KOPL', 'AS0000001', 1, 1, 'R1', 45.00, 0, 1);
