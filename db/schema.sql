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
