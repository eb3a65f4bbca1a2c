-- Built into src/main/res/raw/gc20150804 (the app's prebuilt database, opened by db/JsjDBHelper):
--   rm -f ../res/raw/gc20150804 && sqlite3 ../res/raw/gc20150804 < gc20150804.sql
-- Table and column names are those of logic/Constant and the screens that read them.
PRAGMA user_version = 1;
CREATE TABLE android_metadata (locale TEXT);
INSERT INTO android_metadata VALUES ('zh_CN');

CREATE TABLE download_info (_id INTEGER PRIMARY KEY AUTOINCREMENT, startPos INTEGER, endPos INTEGER,
  compeleteSize INTEGER, url TEXT, fileSize INTEGER, localPath TEXT, fileStatus INTEGER);

CREATE TABLE airlineInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, airlineCode TEXT, airlineEnName TEXT,
  airlineShortName TEXT, airlineName TEXT);
INSERT INTO airlineInfo (airlineCode, airlineEnName, airlineShortName, airlineName) VALUES
 ('CA','Air China','国航','中国国际航空'),
 ('MU','China Eastern Airlines','东航','东方航空'),
 ('CZ','China Southern Airlines','南航','南方航空'),
 ('HU','Hainan Airlines','海航','海南航空'),
 ('FM','Shanghai Airlines','上航','上海航空'),
 ('ZH','Shenzhen Airlines','深航','深圳航空'),
 ('MF','Xiamen Airlines','厦航','厦门航空'),
 ('3U','Sichuan Airlines','川航','四川航空'),
 ('SC','Shandong Airlines','山航','山东航空'),
 ('HO','Juneyao Airlines','吉祥','吉祥航空'),
 ('9C','Spring Airlines','春秋','春秋航空'),
 ('KN','China United Airlines','联航','中国联合航空');

CREATE TABLE airportInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, airport_id TEXT NOT NULL, airport_name TEXT NOT NULL,
  airport_city_pinyin TEXT NOT NULL, airport_city_jpinyin TEXT NOT NULL, airportCityName TEXT NOT NULL,
  is_hot INTEGER DEFAULT 0, belongCityName TEXT);
INSERT INTO airportInfo (airport_id, airport_name, airport_city_pinyin, airport_city_jpinyin, airportCityName, is_hot, belongCityName) VALUES
 ('PEK','首都国际机场','BEIJING','BJ','北京',1,'北京'),
 ('PKX','大兴国际机场','BEIJING','BJ','北京',1,'北京'),
 ('SHA','虹桥国际机场','SHANGHAI','SH','上海',1,'上海'),
 ('PVG','浦东国际机场','SHANGHAI','SH','上海',1,'上海'),
 ('CAN','白云国际机场','GUANGZHOU','GZ','广州',1,'广州'),
 ('SZX','宝安国际机场','SHENZHEN','SZ','深圳',1,'深圳'),
 ('CTU','双流国际机场','CHENGDU','CD','成都',1,'成都'),
 ('HGH','萧山国际机场','HANGZHOU','HZ','杭州',1,'杭州'),
 ('CKG','江北国际机场','CHONGQING','CQ','重庆',1,'重庆'),
 ('XIY','咸阳国际机场','XIAN','XA','西安',1,'西安'),
 ('NKG','禄口国际机场','NANJING','NJ','南京',1,'南京'),
 ('WUH','天河国际机场','WUHAN','WH','武汉',1,'武汉'),
 ('XMN','高崎国际机场','XIAMEN','XM','厦门',1,'厦门'),
 ('CSX','黄花国际机场','CHANGSHA','CS','长沙',1,'长沙'),
 ('TAO','胶东国际机场','QINGDAO','QD','青岛',1,'青岛'),
 ('KMG','长水国际机场','KUNMING','KM','昆明',1,'昆明'),
 ('SYX','凤凰国际机场','SANYA','SY','三亚',1,'三亚'),
 ('HAK','美兰国际机场','HAIKOU','HK','海口',0,'海口'),
 ('DLC','周水子国际机场','DALIAN','DL','大连',0,'大连'),
 ('HRB','太平国际机场','HAERBIN','HEB','哈尔滨',0,'哈尔滨'),
 ('TSN','滨海国际机场','TIANJIN','TJ','天津',0,'天津'),
 ('LJG','三义国际机场','LIJIANG','LJ','丽江',0,'丽江'),
 ('URC','地窝堡国际机场','WULUMUQI','WLMQ','乌鲁木齐',0,'乌鲁木齐'),
 ('LXA','贡嘎国际机场','LASA','LS','拉萨',0,'拉萨');

CREATE TABLE airportInfoAll (_id INTEGER PRIMARY KEY AUTOINCREMENT, airport_id TEXT NOT NULL, airport_name TEXT NOT NULL,
  airport_city_pinyin TEXT NOT NULL, airport_city_jpinyin TEXT NOT NULL, airportCityName TEXT NOT NULL,
  is_hot INTEGER DEFAULT 0, belongCityName TEXT);
INSERT INTO airportInfoAll (airport_id, airport_name, airport_city_pinyin, airport_city_jpinyin, airportCityName, is_hot, belongCityName)
 SELECT airport_id, airport_name, airport_city_pinyin, airport_city_jpinyin, airportCityName, is_hot, belongCityName FROM airportInfo;
INSERT INTO airportInfoAll (airport_id, airport_name, airport_city_pinyin, airport_city_jpinyin, airportCityName, is_hot, belongCityName) VALUES
 ('HKG','香港国际机场','XIANGGANG','XG','香港',1,'香港'),
 ('TPE','桃园国际机场','TAIBEI','TB','台北',0,'台北'),
 ('NRT','成田国际机场','DONGJING','DJ','东京',0,'东京'),
 ('ICN','仁川国际机场','SHOUER','SE','首尔',0,'首尔'),
 ('BKK','素万那普国际机场','MANGU','MG','曼谷',0,'曼谷'),
 ('SIN','樟宜国际机场','XINJIAPO','XJP','新加坡',0,'新加坡');

CREATE TABLE creditCardType (_id INTEGER PRIMARY KEY AUTOINCREMENT, cardTypeID TEXT, cardTypeName TEXT);
INSERT INTO creditCardType (cardTypeID, cardTypeName) VALUES
 ('1','VISA'),('2','MasterCard'),('3','银联'),('4','JCB'),('5','American Express');

CREATE TABLE provinceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, proID TEXT, proName TEXT);
INSERT INTO provinceInfo (proID, proName) VALUES
 ('1','北京'),('2','上海'),('3','天津'),('4','重庆'),('5','广东'),('6','浙江'),('7','江苏'),('8','四川'),
 ('9','湖北'),('10','陕西'),('11','福建'),('12','湖南'),('13','山东'),('14','云南'),('15','海南');

CREATE TABLE cityInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, proID TEXT, cityID TEXT, name TEXT);
INSERT INTO cityInfo (proID, cityID, name) VALUES
 ('1','101','北京'),('2','201','上海'),('3','301','天津'),('4','401','重庆'),
 ('5','501','广州'),('5','502','深圳'),('5','503','珠海'),
 ('6','601','杭州'),('6','602','宁波'),('7','701','南京'),('7','702','苏州'),
 ('8','801','成都'),('9','901','武汉'),('10','1001','西安'),('11','1101','厦门'),('11','1102','福州'),
 ('12','1201','长沙'),('13','1301','青岛'),('13','1302','济南'),('14','1401','昆明'),('14','1402','丽江'),
 ('15','1501','海口'),('15','1502','三亚');

CREATE TABLE regionInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, regionID TEXT, cityID TEXT, name TEXT);
INSERT INTO regionInfo (regionID, cityID, name) VALUES
 ('10101','101','东城区'),('10102','101','西城区'),('10103','101','朝阳区'),('10104','101','海淀区'),
 ('20101','201','黄浦区'),('20102','201','徐汇区'),('20103','201','静安区'),('20104','201','浦东新区'),
 ('50101','501','天河区'),('50102','501','越秀区'),('50201','502','福田区'),('50202','502','南山区'),
 ('60101','601','西湖区'),('60102','601','上城区'),('80101','801','锦江区'),('80102','801','武侯区'),
 ('150201','1502','吉阳区'),('150202','1502','天涯区');

CREATE TABLE wProvinceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, proName TEXT, proCode TEXT);
INSERT INTO wProvinceInfo (proName, proCode) VALUES
 ('北京','10101'),('上海','10102'),('广东','10128'),('浙江','10121'),('四川','10127');

CREATE TABLE wCityInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, cityName TEXT, cityCode TEXT, proCode TEXT);
INSERT INTO wCityInfo (cityName, cityCode, proCode) VALUES
 ('北京','101010100','10101'),('上海','101020100','10102'),('广州','101280101','10128'),
 ('深圳','101280601','10128'),('杭州','101210101','10121'),('成都','101270101','10127');

CREATE TABLE searchRecord (_id INTEGER PRIMARY KEY AUTOINCREMENT, startAirport TEXT, endAirport TEXT, airlineId TEXT,
  isReturn TEXT, searchTime TEXT, startDate TEXT, backDate TEXT, startCity TEXT, endCity TEXT, cabin TEXT,
  airCompany TEXT, price TEXT, discount TEXT, count TEXT, coustomerId TEXT, remark1 TEXT, remark2 TEXT);

CREATE TABLE viproomPicInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, picName TEXT);
INSERT INTO viproomPicInfo (picName) VALUES
 ('BEIJINGSHOUDU_1.jpg'),('BEIJINGSHOUDU_2.jpg'),('SHANGHAIHONGQIAO_1.jpg'),('SHANGHAIPUDONG_1.jpg'),
 ('GUANGZHOUBAIYUN_1.jpg'),('SHENZHENBAOAN_1.jpg');

CREATE TABLE hotelLocationInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, locationId TEXT, locationName TEXT,
  locationType TEXT, cityId TEXT);

CREATE TABLE hotelCityTown (_id INTEGER PRIMARY KEY AUTOINCREMENT, provinceID TEXT, cityID TEXT, townID TEXT,
  cityName TEXT, cityPinyin TEXT);
INSERT INTO hotelCityTown (provinceID, cityID, townID, cityName, cityPinyin) VALUES
 ('1','101','','北京','BEIJING'),('2','201','','上海','SHANGHAI'),('3','301','','天津','TIANJIN'),
 ('4','401','','重庆','CHONGQING'),('5','501','','广州','GUANGZHOU'),('5','502','','深圳','SHENZHEN'),
 ('5','503','','珠海','ZHUHAI'),('6','601','','杭州','HANGZHOU'),('6','602','','宁波','NINGBO'),
 ('7','701','','南京','NANJING'),('7','702','','苏州','SUZHOU'),('7','702','70201','周庄','ZHOUZHUANG'),
 ('8','801','','成都','CHENGDU'),('9','901','','武汉','WUHAN'),('10','1001','','西安','XIAN'),
 ('11','1101','','厦门','XIAMEN'),('12','1201','','长沙','CHANGSHA'),('13','1301','','青岛','QINGDAO'),
 ('14','1401','','昆明','KUNMING'),('14','1402','','丽江','LIJIANG'),('15','1501','','海口','HAIKOU'),
 ('15','1502','','三亚','SANYA');

CREATE TABLE hotelBrand (_id INTEGER PRIMARY KEY AUTOINCREMENT, brandId INTEGER, brandName TEXT);
INSERT INTO hotelBrand (brandId, brandName) VALUES
 (1,'如家'),(2,'汉庭'),(3,'7天'),(4,'锦江之星'),(5,'全季'),(6,'亚朵'),(7,'希尔顿'),(8,'洲际'),(9,'万豪'),(10,'香格里拉');

CREATE TABLE Credentials (_id INTEGER PRIMARY KEY AUTOINCREMENT, enumValue TEXT, CNname TEXT);
INSERT INTO Credentials (enumValue, CNname) VALUES
 ('IdentityCard','身份证'),('Passport','护照'),('OfficerCard','军官证'),('HomeReturnPermit','回乡证'),
 ('TaiwanPermit','台胞证'),('HKMacaoPermit','港澳通行证'),('Other','其他');

CREATE TABLE DaodaoHotelIds (_id INTEGER PRIMARY KEY AUTOINCREMENT, hotelID INTEGER, source_code INTEGER);
