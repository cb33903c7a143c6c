-- Analysis "ipm": one table per data file, with the items the app uses.
-- A unique automatic id is an INTEGER PRIMARY KEY AUTOINCREMENT. A file without one uses the
-- hidden rowid. Dates are TEXT "AAAAMMJJ", times TEXT "HHMMSSCC". Every other item defaults to
-- its empty value (0 or ''), like a blank record.

CREATE TABLE IF NOT EXISTS adherent (
	ADCLEUNIK INTEGER PRIMARY KEY AUTOINCREMENT,
	DENOMINATION TEXT DEFAULT '',
	idcontrat INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS participant (
	PACLEUNIK INTEGER PRIMARY KEY AUTOINCREMENT,
	ADCLEUNIK INTEGER DEFAULT 0,
	CODE_PARTICIP TEXT DEFAULT '',
	PRENOM_PARTICIP TEXT DEFAULT '',
	NOM_PARTICIP TEXT DEFAULT '',
	paractif INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS ayant_dr (
	aycleunik INTEGER PRIMARY KEY AUTOINCREMENT,
	pacleunik INTEGER DEFAULT 0,
	prenom_ayant_droit TEXT DEFAULT '',
	nom_ayant_droit TEXT DEFAULT '',
	type_ayant_droit INTEGER DEFAULT 0,
	age_ayant_droit INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS pharmaci (
	phcleunik INTEGER PRIMARY KEY AUTOINCREMENT,
	nompharm TEXT DEFAULT ''
);

CREATE TABLE IF NOT EXISTS praticie (
	prcleunik INTEGER PRIMARY KEY AUTOINCREMENT,
	nomprat TEXT DEFAULT ''
);

CREATE TABLE IF NOT EXISTS mareference (
	compt_ref INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS session_encours (
	pacleunik INTEGER DEFAULT 0,
	matricule TEXT DEFAULT '',
	prenom_nom TEXT DEFAULT ''
);

CREATE TABLE IF NOT EXISTS session_off (
	matricule TEXT DEFAULT '',
	pacleunik INTEGER DEFAULT 0,
	prenom_nom TEXT DEFAULT '',
	statut INTEGER DEFAULT 0,
	ladate TEXT DEFAULT '',
	lhr TEXT DEFAULT ''
);

CREATE TABLE IF NOT EXISTS attente_valid (
	attente_validid INTEGER PRIMARY KEY AUTOINCREMENT,
	PACLEUNIK INTEGER DEFAULT 0,
	ADCLEUNIK INTEGER DEFAULT 0,
	DENOMINATION TEXT DEFAULT '',
	MATRICULE TEXT DEFAULT '',
	Prenom_Nom TEXT DEFAULT '',
	Nom_Praticien TEXT DEFAULT '',
	Nom_Parmacie TEXT DEFAULT '',
	MON_FICHIER TEXT DEFAULT '',
	Beneficiare TEXT DEFAULT '',
	lien_Parente TEXT DEFAULT '',
	LADATE TEXT DEFAULT '',
	statut INTEGER DEFAULT 0,
	typeprestation INTEGER DEFAULT 0,
	phcleunik INTEGER DEFAULT 0,
	prcleunik INTEGER DEFAULT 0,
	Prestation INTEGER DEFAULT 0,
	Prestation_Name TEXT DEFAULT ''
);

CREATE TABLE IF NOT EXISTS attente_valid_img (
	pacleunik INTEGER DEFAULT 0,
	img BLOB
);

CREATE TABLE IF NOT EXISTS cmdpharm (
	cmcleunik INTEGER PRIMARY KEY AUTOINCREMENT,
	numcommande TEXT DEFAULT '',
	datecmd TEXT DEFAULT '',
	nbarticles INTEGER DEFAULT 0,
	phcleunik INTEGER DEFAULT 0,
	nompharmacie TEXT DEFAULT '',
	pacleunik INTEGER DEFAULT 0,
	adcleunik INTEGER DEFAULT 0,
	nomparticipant TEXT DEFAULT '',
	nommalade TEXT DEFAULT '',
	medecin TEXT DEFAULT '',
	date_ord TEXT DEFAULT '',
	type_commande INTEGER DEFAULT 0,
	idcontrat INTEGER DEFAULT 0,
	code_participant TEXT DEFAULT ''
);

CREATE TABLE IF NOT EXISTS feuil_ma (
	fecleunik INTEGER PRIMARY KEY AUTOINCREMENT,
	numfeuille TEXT DEFAULT '',
	datefeuille TEXT DEFAULT '',
	prcleunik INTEGER DEFAULT 0,
	nompraticien TEXT DEFAULT '',
	pacleunik INTEGER DEFAULT 0,
	adcleunik INTEGER DEFAULT 0,
	nomparticipant TEXT DEFAULT '',
	nommalade TEXT DEFAULT '',
	typemalade INTEGER DEFAULT 0,
	idcontrat INTEGER DEFAULT 0,
	code_participant TEXT DEFAULT '',
	lettregarantie INTEGER DEFAULT 0,
	prestatioin INTEGER DEFAULT 0
);

-- Keys with duplicates.
CREATE INDEX IF NOT EXISTS participant_adcleunik ON participant (ADCLEUNIK);
CREATE INDEX IF NOT EXISTS ayant_dr_pacleunik ON ayant_dr (pacleunik);
CREATE INDEX IF NOT EXISTS attente_valid_pacleunik ON attente_valid (PACLEUNIK);
CREATE INDEX IF NOT EXISTS attente_valid_adcleunik ON attente_valid (ADCLEUNIK);
CREATE INDEX IF NOT EXISTS attente_valid_img_pacleunik ON attente_valid_img (pacleunik);
