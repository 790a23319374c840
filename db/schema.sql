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
	QYMQZK VARCHAR2(20),
	QYJGDM VARCHAR2(50),
	QYCLRQ VARCHAR2(20),
	JYFS VARCHAR2(200),
	ZCZJBZ VARCHAR2(20),
	YYJZRQ VARCHAR2(20),
	QYYM VARCHAR2(200),
	DZYX VARCHAR2(100),
	QYWZ VARCHAR2(200),
	LXDH VARCHAR2(50),
	BNNJ VARCHAR2(50),
	SNNJ VARCHAR2(50),
	NSRJJZT VARCHAR2(50),
	NSRXZ VARCHAR2(20),
	GSDJH VARCHAR2(50),
	GSRDJGMC VARCHAR2(200),
	GSNSZE VARCHAR2(50),
	GSNSND VARCHAR2(20),
	DSDJH VARCHAR2(50),
	DSNSZE VARCHAR2(50),
	RDJGMC VARCHAR2(200),
	DSNSND VARCHAR2(20),
	HGZCH VARCHAR2(50),
	JCKQYDM VARCHAR2(50),
	JCKJYQ VARCHAR2(50),
	TGNSSJ VARCHAR2(20)
);

-- History of the basic records of enterprises; XGYY tells why a record was changed
CREATE TABLE ECIS_HIS_BASICINFO (
	QYZCH VARCHAR2(50),
	XGYY VARCHAR2(10),
	JYFW VARCHAR2(2000),
	ZS VARCHAR2(200),
	ZCZJB NUMBER(18,0),
	QYDJJG VARCHAR2(20),
	QYLX VARCHAR2(20),
	QYJGDM VARCHAR2(50),
	QYCLRQ VARCHAR2(20),
	JYFS VARCHAR2(200),
	ZCZJBZ VARCHAR2(20),
	HYDM VARCHAR2(20),
	YYJZRQ VARCHAR2(20),
	QYYM VARCHAR2(200),
	DZYX VARCHAR2(100),
	QYWZ VARCHAR2(200),
	LXDH VARCHAR2(50),
	BNNJ VARCHAR2(50),
	SNNJ VARCHAR2(50),
	NSRJJZT VARCHAR2(50),
	NSRXZ VARCHAR2(20),
	GSDJH VARCHAR2(50),
	GSRDJGMC VARCHAR2(200),
	GSNSZE NUMBER(18,0),
	GSNSND VARCHAR2(20),
	DSDJH VARCHAR2(50),
	DSNSZE NUMBER(18,0),
	RDJGMC VARCHAR2(200),
	DSNSND VARCHAR2(20),
	HGZCH VARCHAR2(50),
	JCKQYDM VARCHAR2(50),
	JCKJYQ VARCHAR2(50),
	TGNSSJ VARCHAR2(20)
);

-- Enterprises published by the business registration office (gongshangju)
CREATE TABLE ECIS_CENT_GONGSHANGJ_ISSUE (
	DAH VARCHAR2(50),
	QYMC VARCHAR2(200),
	QYZCH VARCHAR2(50),
	FDDBR VARCHAR2(100),
	SFZH VARCHAR2(50),
	WBJDM VARCHAR2(20),
	ID NUMBER(19),
	QYJGDM VARCHAR2(50),
	QYCLRQ VARCHAR2(20),
	QYLX VARCHAR2(50),
	JYFS VARCHAR2(100),
	JYFW VARCHAR2(2000),
	ZCZJBZ VARCHAR2(20),
	ZCZJB NUMBER(18,0),
	ZS VARCHAR2(200),
	HYDM VARCHAR2(20),
	YYJZRQ VARCHAR2(20),
	QYMQZK VARCHAR2(50),
	QYDJJG VARCHAR2(100),
	QYYM VARCHAR2(200),
	DZYX VARCHAR2(100),
	QYWZ VARCHAR2(200),
	LXDH VARCHAR2(50),
	BNNJ VARCHAR2(20),
	SNNJ VARCHAR2(20),
	PPZT VARCHAR2(10),
	SHZT VARCHAR2(10),
	YL1 VARCHAR2(200),
	YL2 VARCHAR2(200),
	YL3 VARCHAR2(200),
	YL4 VARCHAR2(200),
	YL5 VARCHAR2(200),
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
	JSSJ VARCHAR2(20),
	ZZJGDM VARCHAR2(50),
	XXTGRQ VARCHAR2(20)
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
	TGDW VARCHAR2(200),
	ZTDJH VARCHAR2(50),
	BZJB VARCHAR2(20),
	BZLB VARCHAR2(20),
	KSSJ VARCHAR2(20),
	JSSJ VARCHAR2(20)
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
	XGSJ VARCHAR2(20),
	ZZJGDM VARCHAR2(50),
	XXTGJG VARCHAR2(200)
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
	XGYY VARCHAR2(2),
	ZTDJH VARCHAR2(50),
	BZJB VARCHAR2(20),
	BZLB VARCHAR2(20),
	TGDW VARCHAR2(200)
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
	ZCZJB NUMBER(18,0),
	GSNSZE NUMBER(18,0),
	DSNSZE NUMBER(18,0)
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

-- Enterprise list: name, registration number, legal representative, organisation code
CREATE TABLE ECIS_COPY (
	QYMC VARCHAR2(200),
	QYZCH VARCHAR2(50),
	FDDBR VARCHAR2(100),
	ZZJGDM VARCHAR2(50),
	SFZH VARCHAR2(50),
	JYDZ VARCHAR2(200)
);

-- Query-field settings: one row whose PEIZHI holds the 50 Y/N flags of ChaXunPeizhi
CREATE TABLE ECIS_CHAXUN_PEIZHI (
	PEIZHI VARCHAR2(50)
);

-- Registration offices: code and name
CREATE TABLE ECIS_REGISTRATIONOFFICE_CODE (
	DJJGDM VARCHAR2(20),
	DJJGMC VARCHAR2(100)
);

-- Feedback that enterprises send on their records, and how it was passed on and handled
CREATE TABLE ECIS_CENT_ASST_FEEDBACK (
	ID NUMBER(19),
	QYZCH VARCHAR2(50),
	QYMC VARCHAR2(200),
	FKYH VARCHAR2(100),
	FKSJ VARCHAR2(20),
	LXDH VARCHAR2(50),
	DZYJ VARCHAR2(100),
	LXDZ VARCHAR2(200),
	FKDWID VARCHAR2(20),
	FKXX VARCHAR2(2000),
	FFUSERID VARCHAR2(50),
	FFSJ VARCHAR2(20),
	FFZT VARCHAR2(10),
	CLDWID VARCHAR2(20),
	CLUSERID VARCHAR2(50),
	CLSJ VARCHAR2(20),
	CLYJ VARCHAR2(2000),
	CLZT VARCHAR2(10)
);

-- Industry and commerce bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GONGSHANGJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Industry and commerce bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GONGSHANGJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Industry and commerce bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GONGSHANGJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Industry and commerce bureau, uploaded mortgages: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GONGSHANGJ_MORTGAGE (
	XXTGRQ VARCHAR2(20)
);

-- Industry and commerce bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GONGSHANGJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Industry and commerce bureau, uploaded registrations: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GONGSHANGJ_REGISTER (
	XXTGRQ VARCHAR2(20)
);

-- State tax bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GUOSHUIJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- State tax bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GUOSHUIJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- State tax bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GUOSHUIJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- State tax bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GUOSHUIJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Local tax bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_DSJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Local tax bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_DSJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Local tax bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_DSJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Local tax bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_DSJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Quality and technical supervision bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_ZJJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Quality and technical supervision bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_ZJJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Quality and technical supervision bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_ZJJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Quality and technical supervision bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_ZJJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Public security bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GONGANJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Public security bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GONGANJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Public security bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GONGANJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Public security bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_GONGANJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Price bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WJJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Price bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WJJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Price bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WJJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Price bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WJJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Culture bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WHJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Culture bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WHJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Culture bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WHJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Culture bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WHJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Foreign economic bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WJWEI_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Foreign economic bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WJWEI_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Foreign economic bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WJWEI_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Foreign economic bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WJWEI_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Statistics bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_TJJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Statistics bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_TJJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Statistics bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_TJJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Statistics bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_TJJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Science and technology bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_KJJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Science and technology bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_KJJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Science and technology bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_KJJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Science and technology bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_KJJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Labour bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_LDJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Labour bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_LDJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Labour bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_LDJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Labour bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_LDJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Environmental protection bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_HBJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Environmental protection bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_HBJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Environmental protection bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_HBJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Environmental protection bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_HBJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Health bureau, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WEISHENGJ_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Health bureau, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WEISHENGJ_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Health bureau, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WEISHENGJ_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Health bureau, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_WEISHENGJ_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Construction commission, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_JIANWEI_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Construction commission, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_JIANWEI_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Construction commission, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_JIANWEI_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Construction commission, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_JIANWEI_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Economic commission, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_JINGWEI_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Economic commission, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_JINGWEI_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Economic commission, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_JINGWEI_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Economic commission, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_JINGWEI_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Intermediate people's court, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_FY_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Intermediate people's court, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_FY_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Intermediate people's court, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_FY_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Intermediate people's court, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_FY_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Customs, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_HG_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- Customs, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_HG_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- Customs, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_HG_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- Customs, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_HG_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- People's Bank branch, uploaded administrative records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_RH_ADMIN (
	XXTGRQ VARCHAR2(20)
);

-- People's Bank branch, uploaded basic information: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_RH_BASICINFO (
	XXTGRQ VARCHAR2(20)
);

-- People's Bank branch, uploaded hints and warnings: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_RH_HINTWARN (
	XXTGRQ VARCHAR2(20)
);

-- People's Bank branch, uploaded performance records: the date each was provided (XXTGRQ)
CREATE TABLE ECIS_ZXQZ_RH_PERFORM (
	XXTGRQ VARCHAR2(20)
);

-- Published administrative licences of enterprises (YL5: licensing unit)
CREATE TABLE ECIS_PUB_ADMIN (
	ID NUMBER(19),
	QYZCH VARCHAR2(50),
	WBJDM VARCHAR2(20),
	QYZZJGDM VARCHAR2(50),
	XZXKZ VARCHAR2(100),
	XZXKLX VARCHAR2(20),
	XZXKNR VARCHAR2(1000),
	XKRQ VARCHAR2(20),
	XKYXQ VARCHAR2(20),
	XZXKNJQK VARCHAR2(20),
	KSSJ VARCHAR2(20),
	JSSJ VARCHAR2(20),
	YL5 VARCHAR2(200)
);

-- Published chattel mortgage registrations of enterprises
CREATE TABLE ECIS_PUB_GONGSHANGJ_MORTGAGE (
	ID NUMBER(19),
	QYZCH VARCHAR2(50),
	QYZZJGDM VARCHAR2(50),
	WBJDM VARCHAR2(20),
	DYDJH VARCHAR2(50),
	DYLX VARCHAR2(20),
	DYRMC VARCHAR2(200),
	DYQRMC VARCHAR2(200),
	DYW VARCHAR2(500),
	DYWZZ VARCHAR2(50),
	DYDJDJRQ VARCHAR2(20),
	DYDJYY VARCHAR2(500),
	DYDJJGMC VARCHAR2(200),
	DYDJYXQ VARCHAR2(20),
	KSSJ VARCHAR2(20),
	JSSJ VARCHAR2(20)
);

-- Published market registrations of enterprises
CREATE TABLE ECIS_PUB_GONGSHANGJ_REGISTER (
	ID NUMBER(19),
	QYZCH VARCHAR2(50),
	QYZZJGDM VARCHAR2(50),
	WBJDM VARCHAR2(20),
	SCZBDWMC VARCHAR2(200),
	SCDJZH VARCHAR2(50),
	SCMC VARCHAR2(200),
	DZ VARCHAR2(200),
	FZR VARCHAR2(100),
	SSCPFW VARCHAR2(500),
	SPJYFS VARCHAR2(200),
	SCNJQK VARCHAR2(20),
	KSSJ VARCHAR2(20),
	JSSJ VARCHAR2(20)
);

-- Changed or removed administrative licences
CREATE TABLE ECIS_HIS_ADMIN (
	ID NUMBER(19),
	QYZCH VARCHAR2(50),
	WBJDM VARCHAR2(20),
	QYZZJGDM VARCHAR2(50),
	XZXKZ VARCHAR2(100),
	XZXKLX VARCHAR2(20),
	XZXKNR VARCHAR2(1000),
	XKRQ VARCHAR2(20),
	XKYXQ VARCHAR2(20),
	XZXKNJQK VARCHAR2(20),
	KSSJ VARCHAR2(20),
	JSSJ VARCHAR2(20),
	YL5 VARCHAR2(200),
	XGYY VARCHAR2(20)
);

-- Changed or removed chattel mortgage registrations
CREATE TABLE ECIS_HIS_GONGSHANGJ_MORTGAGE (
	ID NUMBER(19),
	QYZCH VARCHAR2(50),
	QYZZJGDM VARCHAR2(50),
	WBJDM VARCHAR2(20),
	DYDJH VARCHAR2(50),
	DYLX VARCHAR2(20),
	DYRMC VARCHAR2(200),
	DYQRMC VARCHAR2(200),
	DYW VARCHAR2(500),
	DYWZZ NUMBER(18,0),
	DYDJDJRQ VARCHAR2(20),
	DYDJYY VARCHAR2(500),
	DYDJJGMC VARCHAR2(200),
	DYDJYXQ VARCHAR2(20),
	XGYY VARCHAR2(20)
);

-- Changed or removed market registrations
CREATE TABLE ECIS_HIS_GONGSHANGJ_REGISTER (
	ID NUMBER(19),
	QYZCH VARCHAR2(50),
	QYZZJGDM VARCHAR2(50),
	WBJDM VARCHAR2(20),
	SCZBDWMC VARCHAR2(200),
	SCDJZH VARCHAR2(50),
	SCMC VARCHAR2(200),
	DZ VARCHAR2(200),
	FZR VARCHAR2(100),
	SSCPFW VARCHAR2(500),
	SPJYFS VARCHAR2(200),
	SCNJQK VARCHAR2(20),
	XGYY VARCHAR2(20)
);

-- Code table: enterprise types
CREATE TABLE ECIS_ENTERPRISETYPE_CODE (
	QYLXDM VARCHAR2(20),
	QYLXMC VARCHAR2(200)
);

-- Code table: enterprise conditions
CREATE TABLE ECIS_ENTERPRISECONDITION_CODE (
	QYZKDM VARCHAR2(20),
	QYZKMC VARCHAR2(200)
);

-- Code table: currencies
CREATE TABLE ECIS_CURRENCYTYPE_CODE (
	BZLXDM VARCHAR2(20),
	BZLXMC VARCHAR2(200)
);

-- Code table: taxpayer kinds
CREATE TABLE ECIS_TAXPAYERPROPERTY_CODE (
	NSRXZDM VARCHAR2(20),
	NSRXZMC VARCHAR2(200)
);

-- Code table: administrative licence types
CREATE TABLE ECIS_ADMINLICENSETYPE_CODE (
	XZXKLXDM VARCHAR2(20),
	XZXKLXMC VARCHAR2(200)
);

-- Code table: annual inspection results of licences
CREATE TABLE ECIS_XZXKNJQK_CODE (
	XZXKNJQKDM VARCHAR2(20),
	XZXKNJQKMC VARCHAR2(200)
);

-- Code table: hint and warning types
CREATE TABLE ECIS_HINTWARNTYPE_CODE (
	TSLSLXDM VARCHAR2(20),
	TSJSLXMC VARCHAR2(200)
);

-- Code table: commendation levels
CREATE TABLE ECIS_COMMENDATIONCLASS_CODE (
	BZJBDM VARCHAR2(20),
	BZJBMC VARCHAR2(200)
);

-- Code table: commendation types
CREATE TABLE ECIS_COMMENDATIONTYPE_CODE (
	BZLXDM VARCHAR2(20),
	BZLXMC VARCHAR2(200)
);

-- Code table: enterprise commendation kinds
CREATE TABLE ECIS_ENTCOMMENDATIONTYPE_CODE (
	BZLXDM VARCHAR2(20),
	BZLXMC VARCHAR2(200)
);

-- Code table: mortgage types
CREATE TABLE ECIS_MORTGAGETYPE_CODE (
	DYLXDM VARCHAR2(20),
	DYLXMC VARCHAR2(200)
);

-- Code table: annual inspection results of markets
CREATE TABLE ECIS_SCNJQK_CODE (
	SCNJQKDM VARCHAR2(20),
	SCNJQKMC VARCHAR2(200)
);

-- Text and colour shown in place of a field the user may not see (first row used)
CREATE TABLE ECIS_INTERNET_NOAUTH_MSG_TABLE (
	MESSAGE VARCHAR2(200),
	COLOR VARCHAR2(20)
);

-- Fields (COL_NAME) of an information type (INFO_TYPE) that a role may see
CREATE TABLE ECIS_INTERNET_ROLE_AUTH_TABLE (
	ROLE VARCHAR2(20),
	INFO_TYPE VARCHAR2(2),
	COL_NAME VARCHAR2(50),
	IS_GRANTED VARCHAR2(1),
	IS_USED VARCHAR2(1)
);

-- Fields of an information type that one web user may or may not see; overrides the role's list
CREATE TABLE ECIS_INTERNET_USER_AUTH_TABLE (
	USERID NUMBER(10),
	INFO_TYPE VARCHAR2(2),
	COL_NAME VARCHAR2(50),
	IS_GRANTED VARCHAR2(1),
	IS_USED VARCHAR2(1)
);

-- Web users: id, login name and role (USERTYPE)
CREATE TABLE UWEBUSER (
	ID NUMBER(10),
	USERNAME VARCHAR2(100),
	USERTYPE VARCHAR2(20)
);

-- Code table: record states
CREATE TABLE ECIS_RECORDSTATUS (
	ZTBZ VARCHAR2(20),
	DMMC VARCHAR2(200)
);

-- Code table: hint information types
CREATE TABLE ECIS_HINTINFOTYPE_CODE (
	TSXXLXDM VARCHAR2(20),
	TSXXLXMC VARCHAR2(200)
);

-- Code table: QL codes and their meaning
CREATE TABLE ECIS_QL_CODE (
	QLDM VARCHAR2(20),
	QLDY VARCHAR2(200)
);
