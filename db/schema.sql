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
