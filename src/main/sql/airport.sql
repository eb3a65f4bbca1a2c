-- Built into src/main/res/raw/airport (opened by db/APDBHelper):
--   rm -f ../res/raw/airport && sqlite3 ../res/raw/airport < airport.sql
-- airportInfoOften has the columns APDBHelper.createTable names; Credentials those APDBHelper reads.
PRAGMA user_version = 1;
CREATE TABLE android_metadata (locale TEXT);
INSERT INTO android_metadata VALUES ('zh_CN');
CREATE TABLE airportInfoOften (_id INTEGER PRIMARY KEY AUTOINCREMENT DEFAULT (1), airport_id TEXT NOT NULL,
  airport_name TEXT NOT NULL, airport_city_pinyin TEXT NOT NULL, airport_city_jpinyin TEXT NOT NULL,
  airportCityName TEXT NOT NULL, is_hot INTEGER(1) DEFAULT 0);
INSERT INTO airportInfoOften (airport_id, airport_name, airport_city_pinyin, airport_city_jpinyin, airportCityName, is_hot) VALUES
 ('PEK','首都国际机场','BEIJING','BJ','北京',1),
 ('SHA','虹桥国际机场','SHANGHAI','SH','上海',1),
 ('PVG','浦东国际机场','SHANGHAI','SH','上海',1),
 ('CAN','白云国际机场','GUANGZHOU','GZ','广州',1),
 ('SZX','宝安国际机场','SHENZHEN','SZ','深圳',1),
 ('CTU','双流国际机场','CHENGDU','CD','成都',1),
 ('HGH','萧山国际机场','HANGZHOU','HZ','杭州',1),
 ('XIY','咸阳国际机场','XIAN','XA','西安',0),
 ('KMG','长水国际机场','KUNMING','KM','昆明',0),
 ('SYX','凤凰国际机场','SANYA','SY','三亚',0);
CREATE TABLE Credentials (_id INTEGER PRIMARY KEY AUTOINCREMENT, enumValue TEXT, CNname TEXT);
INSERT INTO Credentials (enumValue, CNname) VALUES
 ('IdentityCard','身份证'),('Passport','护照'),('OfficerCard','军官证'),('Other','其他');
