// Stand-in backend for car rental: the cities with rental stores (GetAirportInfo, a
// JSON answer in parentheses) and VehAvailRateRQ (a posted XML query), answered with the cheapest car at the
// pick-up store and its price for the rental days, from data/car.tsv.
package standin.handlers;

import java.io.ByteArrayInputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import standin.Data;
import standin.Refused;
import standin.Registry;

public final class CarHandlers {
    private CarHandlers() {
    }

    public static void register(Registry r) {
        r.path("/Handlers/Service.ashx", ex -> {
            if (!"GetAirportInfo".equals(ex.params().get("RequestType"))) throw new Refused("未知的请求类型");
            JSONObject cities = new JSONObject();
            for (String[] c : Data.tsv("car.tsv"))
                if (c[0].equals("city")) cities.put(c[2], new JSONObject().put("name", c[3]).put("cityCode", c[1]));
            ex.respond("application/json; charset=utf-8", "(" + new JSONObject().put("result", cities) + ")");
        });
        r.path("/PhoneWebService/Service15.asmx/VehAvailRateRQ", ex -> {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(ex.body())).getDocumentElement();
            Map<String, String> q = new java.util.HashMap<>();
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element) q.put(n.getNodeName(), n.getTextContent().trim());
            ex.respond("text/xml; charset=utf-8", vehAvailRate(q));
        });
    }

    private static String vehAvailRate(Map<String, String> q) {
        String fromCity = q.get("AvisFromCity"), fromLoc = q.get("AvisFromLocCode");
        String store = store(fromCity, fromLoc);
        if (store == null) throw new Refused("取车门店不存在");
        if (store(q.get("AvisToCity"), q.get("AvisToLocCode")) == null) throw new Refused("还车门店不存在");
        long from = time(q.get("AvisFromDate")), to = time(q.get("AvisToDate"));
        if (to <= from) throw new Refused("还车时间须晚于取车时间");
        long days = (to - from + 86_400_000L - 1) / 86_400_000L;
        String[] best = null;
        for (String[] c : Data.tsv("car.tsv"))
            if (c[0].equals("car") && c[1].equals(fromCity) && c[2].equals(fromLoc)
                    && (best == null || Integer.parseInt(c[4]) < Integer.parseInt(best[4])))
                best = c;
        if (best == null) throw new Refused("该门店暂无可租车辆");
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><VehAvailRateRQResponse><VehAvailRateRQResult><CarRentalInfo>"
                + "<CarName>" + best[3] + "</CarName><StoreName>" + store + "</StoreName><TotalPrice>"
                + days * Integer.parseInt(best[4]) + "</TotalPrice></CarRentalInfo></VehAvailRateRQResult>"
                + "</VehAvailRateRQResponse>";
    }

    private static String store(String city, String code) {
        for (String[] c : Data.tsv("car.tsv"))
            if (c[0].equals("store") && c[1].equals(city) && c[2].equals(code)) return c[3];
        return null;
    }

    private static long time(String s) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            f.setLenient(false);
            return f.parse(s == null ? "" : s).getTime();
        } catch (ParseException e) {
            throw new Refused("时间格式不正确：" + s);
        }
    }
}
