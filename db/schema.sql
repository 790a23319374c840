-- The CDECIS database on H2 in Oracle mode: each table the jobs read or write, with the columns
-- the code names. Run once on a new database (see README); the connection's default schema is
-- CDECIS, so bare names and CDECIS.<table> reach the same tables.

-- Published basic record of each enterprise and its validity period
CREATE TABLE ECIS_PUB_BASICINFO (
	QYZCH VARCHAR2(50),
	HYDM VARCHAR2(20),
	KSSJ VARCHAR2(20),
	JSSJ VARCHAR2(20),
	JYFW VARCHAR2(2000),
	ZS VARCHAR2(200),
	ZCZJB VARCHAR2(20),
	QYDJJG VARCHAR2(20),
	QYLX VARCHAR2(20),
	QYMQZK VARCHAR2(20)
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

-- History of the basic records of enterprises; XGYY tells why a record was changed
CREATE TABLE ECIS_HIS_BASICINFO (
	QYZCH VARCHAR2(50),
	XGYY VARCHAR2(10),
	JYFW VARCHAR2(2000),
	ZS VARCHAR2(200),
	ZCZJB NUMBER,
	QYDJJG VARCHAR2(20),
	QYLX VARCHAR2(20)
);

-- Enterprises published by the business registration office (gongshangju)
CREATE TABLE ECIS_CENT_GONGSHANGJ_ISSUE (
	QYMC VARCHAR2(200),
	QYZCH VARCHAR2(50),
	FDDBR VARCHAR2(100),
	SFZH VARCHAR2(50),
	WBJDM VARCHAR2(20),
	ID NUMBER(19),
	QYJGDM VARCHAR2(50),
	QYLX VARCHAR2(20),
	JYFW VARCHAR2(2000),
	ZCZJB NUMBER,
	ZS VARCHAR2(200),
	QYDJJG VARCHAR2(20),
	ZTBZ VARCHAR2(10)
);

-- Current hint (XXLB '1') and warning (XXLB '2') records of enterprises, with their validity period
CREATE TABLE ECIS_PUB_HINTWARN (
	QYZCH VARCHAR2(50),
	WBJDM VARCHAR2(20),
	ID NUMBER(19),
	XXLB VARCHAR2(2),
	ZYNR VARCHAR2(2000),
	TSJSLXDM VARCHAR2(20),
	JDBMMC VARCHAR2(200),
	JDRQ VARCHAR2(20),
	YXQ VARCHAR2(20),
	XXTGJG VARCHAR2(200),
	KSSJ VARCHAR2(20),
	JSSJ VARCHAR2(20)
);

-- Current achievement (performance) records of enterprises
CREATE TABLE ECIS_PUB_PERFORM (
	QYZCH VARCHAR2(50),
	WBJDM VARCHAR2(20),
	ID NUMBER(19),
	BZLX VARCHAR2(20),
	NR VARCHAR2(2000),
	BZRQ VARCHAR2(20),
	BZBM VARCHAR2(200),
	YXQ VARCHAR2(20),
	TGDW VARCHAR2(200)
);

-- History of hint/warning records, with the time and reason (XGYY) of each change
CREATE TABLE ECIS_HIS_HINTWARN (
	QYZCH VARCHAR2(50),
	WBJDM VARCHAR2(20),
	ID NUMBER(19),
	XXLB VARCHAR2(2),
	ZYNR VARCHAR2(2000),
	TSJSLXDM VARCHAR2(20),
	JDBMMC VARCHAR2(200),
	JDRQ VARCHAR2(20),
	YXQ VARCHAR2(20),
	XGYY VARCHAR2(2),
	XGSJ VARCHAR2(20)
);

-- History of achievement records, with the time and reason (XGYY) of each change
CREATE TABLE ECIS_HIS_PERFORM (
	QYZCH VARCHAR2(50),
	WBJDM VARCHAR2(20),
	ID NUMBER(19),
	BZLX VARCHAR2(20),
	NR VARCHAR2(2000),
	BZRQ VARCHAR2(20),
	BZBM VARCHAR2(200),
	YXQ VARCHAR2(20),
	XGSJ VARCHAR2(20),
	XGYY VARCHAR2(2)
);

-- Industry type codes and names
CREATE TABLE ECIS_HYLX_CODE (
	HYLXDM VARCHAR2(20),
	HYLXMC VARCHAR2(200)
);

-- Departments that supply records: code and name
CREATE TABLE ECIS_WBJDM_CODE (
	WBJDM VARCHAR2(20),
	WBJMC VARCHAR2(200)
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
