-- Trip planner database (res/raw/travelmanagerdatabase), copied to the app's databases folder by
-- GCTravelManager/utils/TravelDBHelper. Tables and column order as GCTravelManager/logic/Constant
-- names them (the screens read columns by position).
-- Build: rm -f ../res/raw/travelmanagerdatabase && sqlite3 ../res/raw/travelmanagerdatabase < travelmanagerdatabase.sql
PRAGMA user_version = 1;
CREATE TABLE android_metadata (locale TEXT);
INSERT INTO android_metadata VALUES ('zh_CN');
CREATE TABLE "travel" (travel_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 1, "customer_id" INTEGER NOT NULL, "travel_name" TEXT NOT NULL, "destination" TEXT, "departure" TEXT, "start_date" TEXT NOT NULL, "end_date" TEXT NOT NULL, "description" TEXT, "tavel_status" INTEGER NOT NULL DEFAULT (0));
CREATE TABLE "travel_plan" (travelplan_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, travel_id INTEGER NOT NULL REFERENCES "travel" (travel_id));
CREATE TABLE "plan_type" (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, plan_type INTEGER NOT NULL, plan_type_desc TEXT NOT NULL);
CREATE TABLE "travelplan_airline_info" ("id" INTEGER PRIMARY KEY NOT NULL DEFAULT (0), "plan_type" INTEGER NOT NULL, "travelplan_id" INTEGER NOT NULL, "plan_name" TEXT NOT NULL, "airplanetype" TEXT, "startTerminal" TEXT, "endterminal" TEXT, "departuretime" DATE, "arrivetime" DATE, "startairportcity" TEXT, "arrivedairportcity" TEXT, "flightnumber" TEXT, "passengernumber" INTEGER, "memo" TEXT);
CREATE TABLE "travelplan_taxi_info" (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, travelplan_id INTEGER NOT NULL, plan_type INTEGER NOT NULL, plan_name TEXT NOT NULL, start_address TEXT, end_address TEXT, start_date TEXT, start_time TEXT, end_date TEXT, end_time TEXT, memo TEXT);
CREATE TABLE "travelplan_bus_info" (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, travelplan_id INTEGER NOT NULL, plan_type INTEGER NOT NULL, plan_name TEXT NOT NULL, bus_name TEXT, start_station TEXT, end_station TEXT, start_date TEXT, start_time TEXT, end_date TEXT, end_time TEXT, start_address TEXT, end_address TEXT, memo TEXT);
CREATE TABLE "travelplan_dining_info" (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, travelplan_id INTEGER NOT NULL, plan_type INTEGER NOT NULL, plan_name TEXT NOT NULL, dininghotel_name TEXT, address TEXT, number INTEGER, date TEXT, time TEXT, memo TEXT);
CREATE TABLE "travelplan_hotel_info" (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, plan_name TEXT NOT NULL, plan_type INTEGER NOT NULL, travelplan_id INTEGER NOT NULL, hotel_name TEXT, hotel_address TEXT, checkin_date TEXT, checkin_time TEXT, checkout_date TEXT, checkout_time TEXT, room_number INTEGER, person_number INTEGER, memo TEXT);
CREATE TABLE "travelplan_location_info" (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, travelplan_id INTEGER NOT NULL, plan_type INTEGER NOT NULL, plan_name TEXT NOT NULL, location_name TEXT, address TEXT, date TEXT, time TEXT, memo TEXT);
CREATE TABLE "travelplan_meeting_info" (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, travelplan_id INTEGER NOT NULL, plan_type INTEGER NOT NULL, plan_name TEXT NOT NULL, briefinformation TEXT, address TEXT, meeting_name TEXT, date TEXT, start_time TEXT, end_time TEXT, memo TEXT);
CREATE TABLE "travelplan_otherplan_info" (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, travelplan_id INTEGER NOT NULL, plan_type INTEGER NOT NULL, plan_name TEXT NOT NULL, plan_content TEXT, address TEXT, date TEXT, start_time TEXT, end_time TEXT, memo TEXT);
INSERT INTO plan_type (plan_type, plan_type_desc) VALUES (1, '航班'), (2, '公交'), (3, '出租车'), (4, '住宿'), (5, '餐饮'), (6, '会议'), (7, '其他'), (8, '地点');
