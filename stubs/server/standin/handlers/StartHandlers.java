// Stand-in backend, start part: the configuration interface the splash screen and the main screen ask
// (ParaMain posted as is to /config/Interface/Ver1/Interface.ashx, answered with the bare message):
// Belong 7 / Func 1 the newest Android version, Belong 7 / Func 2 the app's settings file (data/start.json);
// and the newest version's package at the address that version names. The older main screen's SOAP question
// whether the member has ticket orders still to fly (GetNotTravelOrderList, "true" or "false").
package standin.handlers;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ToolInterface;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import standin.Data;
import standin.Members;
import standin.Registry;

public final class StartHandlers {
    private static final int BELONG_OTHER = 7;

    private StartHandlers() {
    }

    public static void register(Registry r) {
        // the newest version's package, at the address the version answer names (URLUPDATE)
        JsonObject version = JsonParser.parseString(Data.text("start.json")).getAsJsonObject().getAsJsonObject("version");
        String apk = version.get("URLUPDATE").getAsString().replaceFirst("^https?://[^/]+", "");
        r.path(apk, ex -> ex.respond(200, "application/vnd.android.package-archive",
                ("stand-in package " + version.get("NAMEAPK").getAsString() + " " + version.get("VERSION").getAsString()).getBytes("UTF-8")));
        // the older main screen's mark for trips not yet flown: whether the member has a ticket order that the older
        // order list keeps as still to fly; an unknown member gets that list's error
        r.soap("GetNotTravelOrderList", p -> {
            int member = Integer.parseInt(p.getOrDefault("CustomerID", "0"));
            if (Members.byId(member) == null) return TravellerHandlers.error("会员不存在");
            return String.valueOf(FlightsHandlers.hasOrderToFly(member));
        });
        r.path("/config/Interface/Ver1/Interface.ashx", ex -> {
            ParaFunction.ParaMain para;
            try {
                para = ParaFunction.ParaMain.parseFrom(ex.body());
            } catch (Exception e) {
                ex.respond(400, "text/plain; charset=utf-8", "not a ParaMain".getBytes("UTF-8"));
                return;
            }
            JsonObject data = JsonParser.parseString(Data.text("start.json")).getAsJsonObject();
            if (para.getBelong() != BELONG_OTHER) {
                ex.respond(404, "text/plain; charset=utf-8", ("no module " + para.getBelong()).getBytes("UTF-8"));
            } else if (para.getFunc() == Constant.ProBufConfig.MethodOtherTag.VersionConfigure) {
                JsonObject v = data.getAsJsonObject("version");
                ex.respond(200, "application/x-protobuf", ToolInterface.VersionConfigureXML.newBuilder()
                        .setVERSIONCODE(v.get("VERSIONCODE").getAsInt())
                        .setVERSION(v.get("VERSION").getAsString())
                        .setMSGUPDATE(v.get("MSGUPDATE").getAsString())
                        .setISFORCEUPDATE(v.get("ISFORCEUPDATE").getAsInt())
                        .setURLUPDATE(v.get("URLUPDATE").getAsString())
                        .setNAMEAPK(v.get("NAMEAPK").getAsString())
                        .build().toByteArray());
            } else if (para.getFunc() == Constant.ProBufConfig.MethodOtherTag.ContentConfigure) {
                ex.respond(200, "application/x-protobuf", ToolInterface.ContentConfigureXML.newBuilder()
                        .setContentConfig(data.getAsJsonObject("config").toString())
                        .build().toByteArray());
            } else {
                ex.respond(404, "text/plain; charset=utf-8", ("no function " + para.getFunc()).getBytes("UTF-8"));
            }
        });
    }
}
