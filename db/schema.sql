-- The CDECIS database on H2 in Oracle mode: each table the jobs read or write, with the columns
-- the code names. Run once on a new database (see README); the connection's default schema is
-- CDECIS, so bare names and CDECIS.<table> reach the same tables.

-- Published basic record of each enterprise and its validity period
CREATE TABLE ECIS_PUB_BASICINFO (
	QYZCH VARCHAR2(50),
	HYDM VARCHAR2(20),
	KSSJ VARCHAR2(20),
	JSSJ VARCHAR2(20)
);

-- Enterprise list: name, registration number, legal representative, organisation code
CREATE TABLE ECIS_COPY (
	QYMC VARCHAR2(200),
	QYZCH VARCHAR2(50),
	FDDBR VARCHAR2(100),
	ZZJGDM VARCHAR2(50),
	SFZH VARCHAR2(50),
	JYDZ VARCHAR2(200)
);

-- Statistics chart settings: title, areas (low#high joined by &), record kind, chart kind, period unit, dates, chart type
CREATE TABLE ECIS_TONGJI_PEIZHI (
	ID NUMBER(10),
	XMMC VARCHAR2(200),
	ZCZJXZ VARCHAR2(1000),
	XXLB VARCHAR2(20),
	TBLB VARCHAR2(20),
	DW VARCHAR2(20),
	BEGINDATE VARCHAR2(20),
	ENDDATE VARCHAR2(20),
	YL1 VARCHAR2(200),
	YL2 VARCHAR2(200),
	YL3 VARCHAR2(200),
	TJLX VARCHAR2(20)
);

-- Central basic record of each enterprise: industry code, registered capital, national and local tax totals
CREATE TABLE ECIS_CENT_BASICINFO (
	QYZCH VARCHAR2(50),
	HYDM VARCHAR2(20),
	ZCZJB NUMBER,
	GSNSZE NUMBER,
	DSNSZE NUMBER
);

-- Central administrative licence records of enterprises and the date each was provided
CREATE TABLE ECIS_CENT_ADMIN (
	QYZCH VARCHAR2(50),
	XXTGRQ VARCHAR2(20)
);

-- Central hint (XXLB 1) and warning (XXLB 2) records of enterprises and the date each was provided
CREATE TABLE ECIS_CENT_HINTWARN (
	QYZCH VARCHAR2(50),
	XXLB VARCHAR2(20),
	XXTGRQ VARCHAR2(20)
);

-- Central commendation records of enterprises and the date each was provided
CREATE TABLE ECIS_CENT_PERFORM (
	QYZCH VARCHAR2(50),
	XXTGRQ VARCHAR2(20)
);
