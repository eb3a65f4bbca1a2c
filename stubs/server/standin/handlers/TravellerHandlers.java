// Stand-in backend: a member's traveller info (frequent travellers, mailing addresses, invoice titles), held in memory,
// seeded from data/traveller.tsv and data/addresses.tsv.
package standin.handlers;

import cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest;
import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.CredentialsBean.Credentials;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceReq.InvoiceRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceTReq.InvoiceTRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceTitleBean.InvoiceTitle;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceTitleListRes.InvoiceTitleList;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceTitleReq.InvoiceTitleRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerAddReq.MoFrequentTravelerAddRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean.MoFrequentTraveler;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerByGroupListRes.MoFrequentTravelerByGroupList;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerListByGroupBean.MoFrequentTravelerListByGroup;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerModelRes.MoFrequentTravelerModel;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerReq.MoFrequentTravelerRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerSearchReq.MoFrequentTravelerSearchRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerUpdateReq.MoFrequentTravelerUpdateRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoJSJIDReq.MoJSJIDRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressAddReq.MoMailAddressAddRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressBean.MoMailAddress;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressListRes.MoMailAddressList;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressModelRes.MoMailAddressModel;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressReq.MoMailAddressRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressSearchReq.MoMailAddressSearchRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.Data;
import standin.Members;
import standin.Members.Member;
import standin.Refused;
import standin.Registry;

public final class TravellerHandlers {
    private static final Map<Integer, MoFrequentTraveler> travellers = new LinkedHashMap<>();
    private static final Map<Integer, MoMailAddress> addresses = new LinkedHashMap<>();
    private static final Map<String, InvoiceTitle> invoices = new LinkedHashMap<>();
    private static final Map<String, String> invoiceOwner = new LinkedHashMap<>();
    private static int nextTraveller = 5001, nextAddress = 7001, nextInvoice = 9001;

    private TravellerHandlers() {
    }

    public static synchronized void register(Registry r) {
        if (travellers.isEmpty()) seed();
        r.soap("GetCommonUser", TravellerHandlers::commonUsers);
        r.soap("DeleteCommonUser", TravellerHandlers::deleteCommonUser);
        r.path("/PhoneWebService/Service0.asmx/AddCommonUser", ex -> saveCommonUsers(ex, "AddCommonUser"));
        r.path("/PhoneWebService/Service0.asmx/UpdateCommonUser", ex -> saveCommonUsers(ex, "UpdateCommonUser"));
        r.method("SerchFrequentTravelerByGoupList", c -> list(c.parse(MoFrequentTravelerSearchRequest.PARSER)));
        r.method("SerchFrequentTravelerModel", c -> travellerModel(c.parse(MoFrequentTravelerRequest.PARSER)));
        r.method("AddFrequentTraveler", c -> addTraveller(c.parse(MoFrequentTravelerAddRequest.PARSER)));
        r.method("UpdateFrequentTraveler", c -> updateTraveller(c.parse(MoFrequentTravelerUpdateRequest.PARSER)));
        r.method("DeleteFrequentTraveler", c -> deleteTraveller(c.parse(MoFrequentTravelerRequest.PARSER)));
        r.method("SearchMailingAddress", c -> addressList(c.parse(MoMailAddressSearchRequest.PARSER)));
        r.method("SearchMailingAddressModel", c -> addressModel(c.parse(MoMailAddressRequest.PARSER)));
        r.method("AddMailingAddress", c -> addAddress(c.parse(MoMailAddressAddRequest.PARSER)));
        r.method("UpdateMailingAddress", c -> updateAddress(c.parse(MoMailAddressUpdateRequest.PARSER)));
        r.method("DeleteMailingAddress", c -> deleteAddress(c.parse(MoMailAddressRequest.PARSER)));
        r.method("UpdateDefaltMailingAddress", c -> defaultAddress(c.parse(MoMailAddressRequest.PARSER)));
        r.method("SearchInVoiceTitle1", c -> invoiceList(c.parse(MoJSJIDRequest.PARSER)));
        r.method("AddInVoiceTitle1", c -> addInvoice(c.parse(InvoiceTitleRequest.PARSER)));
        r.method("UpdateInvoice1", c -> updateInvoice(c.parse(InvoiceTRequest.PARSER)));
        r.method("DeleteInvoice1", c -> deleteInvoice(c.parse(InvoiceRequest.PARSER)));
        r.method("RecevieDetaildefault1", c -> defaultInvoice(c.parse(InvoiceRequest.PARSER)));
    }

    private static void seed() {
        for (String[] t : Data.tsv("traveller.tsv")) {
            MoFrequentTraveler.Builder b = MoFrequentTraveler.newBuilder().setFrequentTravelerID(nextTraveller++)
                    .setCustomerID(Integer.parseInt(t[1])).setCName(t[2]).setEName(t[3]).setTypeID(Integer.parseInt(t[4]))
                    .setGuestIdNo(t[5]).setGuestTypeID(Integer.parseInt(t[6])).setMobile(t[7])
                    .setGuestSex(Integer.parseInt(t[8])).setGuestBirthday(t[9]);
            travellers.put(b.getFrequentTravelerID(), withCertificate(b));
        }
        for (String[] a : Data.tsv("addresses.tsv")) {
            MoMailAddress m = MoMailAddress.newBuilder().setAddressID(nextAddress++).setCustomerID(Integer.parseInt(a[0]))
                    .setContractName(a[1]).setContractPhone(a[2]).setProvince(Integer.parseInt(a[3])).setProvinceName(a[4])
                    .setCity(Integer.parseInt(a[5])).setCityName(a[6]).setCounty(Integer.parseInt(a[7])).setCountyName(a[8])
                    .setPostcode(a[9]).setAddress(a[10]).setAddDate(today()).setIsDefalt(1).build();
            addresses.put(m.getAddressID(), m);
        }
    }

    private static BaseResponse ok() {
        return BaseResponse.newBuilder().setIsSuccess(true).build();
    }

    private static BaseResponse fail(String message) {
        return BaseResponse.newBuilder().setIsSuccess(false).setErrorMessage(message).build();
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The member a request is for: by its token, else by the id it names. */
    private static Member member(BaseRequest base, int customerId) {
        Member m = Members.byToken(base.getToken());
        if (m == null) m = Members.byId(customerId);
        if (m == null) throw new Refused("请先登录");
        return m;
    }

    // ---- frequent travellers

    private static synchronized MoFrequentTravelerByGroupList list(MoFrequentTravelerSearchRequest req) {
        Member m = member(req.getBaseRequest(), req.getCustomerID());
        Map<String, MoFrequentTravelerListByGroup.Builder> groups = new TreeMap<>();
        for (MoFrequentTraveler t : travellers.values()) {
            if (t.getCustomerID() != m.id || (req.getIsDefalt() == 1 && t.getIsDefalt() != 1)) continue;
            String g = t.getIsDefalt() == 1 ? "*" : initial(t.getCName().isEmpty() ? t.getEName() : t.getCName());
            groups.computeIfAbsent(g, k -> MoFrequentTravelerListByGroup.newBuilder().setGroupName(k)).addList(t);
        }
        MoFrequentTravelerByGroupList.Builder res = MoFrequentTravelerByGroupList.newBuilder().setBaseResponse(ok());
        for (MoFrequentTravelerListByGroup.Builder g : groups.values()) res.addListGroup(g);
        return res.build();
    }

    /** Upper-case initial of the name's pinyin; "#" when it is no letter. */
    static String initial(String name) {
        if (name.isEmpty()) return "#";
        char c = name.charAt(0);
        String[] py = PinyinHelper.toHanyuPinyinStringArray(c);
        String s = py != null && py.length > 0 ? py[0] : String.valueOf(c);
        char first = Character.toUpperCase(s.charAt(0));
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }

    private static synchronized MoFrequentTravelerModel travellerModel(MoFrequentTravelerRequest req) {
        MoFrequentTraveler t = ownTraveller(req.getBaseRequest(), req.getFrequentTravelerID());
        return MoFrequentTravelerModel.newBuilder().setBaseResponse(t == null ? fail("旅客不存在") : ok())
                .setModel(t == null ? MoFrequentTraveler.getDefaultInstance() : t).build();
    }

    private static MoFrequentTraveler ownTraveller(BaseRequest base, int id) {
        MoFrequentTraveler t = travellers.get(id);
        Member m = Members.byToken(base.getToken());
        if (t == null || (m != null && t.getCustomerID() != m.id)) return null;
        return t;
    }

    /** The message of what is wrong with a traveller, or null. */
    private static String check(int customerId, int exceptId, String cName, String eName, int typeId, String idNo,
                                String mobile) {
        if (idNo.isEmpty()) return "请填写证件号码";
        return checkOld(customerId, exceptId, cName, eName, typeId, idNo, mobile);
    }

    /** The older screens may leave the id number empty (contacts imported from the phone). */
    private static String checkOld(int customerId, int exceptId, String cName, String eName, int typeId, String idNo,
                                   String mobile) {
        if (cName.isEmpty() && eName.isEmpty()) return "请填写旅客姓名";
        if (idNo.isEmpty()) return null;
        if (typeId == 1 && !validIdCard(idNo)) return "身份证号码有误";
        if (!mobile.isEmpty() && !mobile.matches("1[0-9]{10}")) return "手机号码有误";
        for (MoFrequentTraveler t : travellers.values())
            if (t.getCustomerID() == customerId && t.getFrequentTravelerID() != exceptId && t.getTypeID() == typeId
                    && t.getGuestIdNo().equalsIgnoreCase(idNo)) return "该旅客已存在";
        return null;
    }

    /** 18-digit resident id: digits, a real birth date and the check character. */
    static boolean validIdCard(String no) {
        if (!no.matches("[0-9]{17}[0-9Xx]")) return false;
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
            f.setLenient(false);
            if (f.parse(no.substring(6, 14)).after(new Date())) return false;
        } catch (Exception e) {
            return false;
        }
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (no.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(no.charAt(17));
    }

    private static MoFrequentTraveler withCertificate(MoFrequentTraveler.Builder b) {
        return b.clearCertificates().addCertificates(Credentials.newBuilder().setCredentialsTypeTypeID(b.getTypeID())
                .setCredentialsNo(b.getGuestIdNo()).setCredentialsID(String.valueOf(b.getFrequentTravelerID()))).build();
    }

    private static synchronized MoFrequentTravelerModel addTraveller(MoFrequentTravelerAddRequest req) {
        Member m = member(req.getBaseRequest(), req.getCustomerID());
        MoFrequentTravelerModel.Builder res = MoFrequentTravelerModel.newBuilder();
        // a hotel guest (AddSource 2, the hotel's guest list) is saved by name alone
        String bad = req.getAddSource() == 2
                ? checkOld(m.id, -1, req.getCName(), req.getEName(), req.getTypeID(), req.getGuestIdNo(), req.getMobile())
                : check(m.id, -1, req.getCName(), req.getEName(), req.getTypeID(), req.getGuestIdNo(), req.getMobile());
        if (bad != null) return res.setBaseResponse(fail(bad)).build();
        MoFrequentTraveler t = withCertificate(MoFrequentTraveler.newBuilder().setFrequentTravelerID(nextTraveller++)
                .setCustomerID(m.id).setCName(req.getCName()).setEName(req.getEName()).setTypeID(req.getTypeID())
                .setGuestIdNo(req.getGuestIdNo()).setGuestTypeID(req.getGuestTypeID()).setMobile(req.getMobile())
                .setGuestSex(req.getGuestSex()).setGuestBirthday(req.getGuestBirthday()).setAddSource(req.getAddSource()));
        travellers.put(t.getFrequentTravelerID(), t);
        return res.setBaseResponse(ok()).setModel(t).build();
    }

    private static synchronized MoFrequentTravelerModel updateTraveller(MoFrequentTravelerUpdateRequest req) {
        Member m = member(req.getBaseRequest(), req.getCustomerID());
        MoFrequentTravelerModel.Builder res = MoFrequentTravelerModel.newBuilder();
        MoFrequentTraveler old = travellers.get(req.getFrequentTravelerID());
        if (old == null || old.getCustomerID() != m.id) return res.setBaseResponse(fail("旅客不存在")).build();
        String bad = check(m.id, old.getFrequentTravelerID(), req.getCName(), req.getEName(), req.getTypeID(),
                req.getGuestIdNo(), req.getMobile());
        if (bad != null) return res.setBaseResponse(fail(bad)).build();
        MoFrequentTraveler t = withCertificate(old.toBuilder().setCName(req.getCName()).setEName(req.getEName())
                .setTypeID(req.getTypeID()).setGuestIdNo(req.getGuestIdNo()).setGuestTypeID(req.getGuestTypeID())
                .setMobile(req.getMobile()).setGuestSex(req.getGuestSex()).setGuestBirthday(req.getGuestBirthday()));
        travellers.put(t.getFrequentTravelerID(), t);
        return res.setBaseResponse(ok()).setModel(t).build();
    }

    private static synchronized BaseResponse deleteTraveller(MoFrequentTravelerRequest req) {
        MoFrequentTraveler t = ownTraveller(req.getBaseRequest(), req.getFrequentTravelerID());
        if (t == null) return fail("旅客不存在");
        travellers.remove(t.getFrequentTravelerID());
        return ok();
    }

    /** The member's travellers, for other parts' handlers (booking forms). */
    public static synchronized List<MoFrequentTraveler> travellersOf(int customerId) {
        List<MoFrequentTraveler> l = new ArrayList<>();
        for (MoFrequentTraveler t : travellers.values()) if (t.getCustomerID() == customerId) l.add(t);
        return l;
    }

    // ---- the older screens (SOAP GetCommonUser/DeleteCommonUser, POST-XML AddCommonUser/UpdateCommonUser): the same
    // travellers as FriendInfo/TravelerInfo (GUEST_SEX 2 male 1 female, Type = guest type)

    private static synchronized String commonUsers(Map<String, String> p) {
        Member m = Members.byId(parseInt(p.get("coustomerID")));
        if (m == null) throw new Refused("请先登录");
        List<MoFrequentTraveler> list = travellersOf(m.id);
        int sort = parseInt(p.get("sortType"));
        if (sort == 1) list.sort((a, b) -> pinyin(name(a)).compareTo(pinyin(name(b))));
        else if (sort == 2) list.sort((a, b) -> b.getFrequentTravelerID() - a.getFrequentTravelerID());
        List<Map<String, Object>> out = new ArrayList<>();
        for (MoFrequentTraveler t : list) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("Frequent_Traveler_Id", t.getFrequentTravelerID());
            f.put("Id_Type_Id", t.getTypeID());
            f.put("Customer_Id", t.getCustomerID());
            f.put("Name", name(t));
            f.put("Guest_Idno", t.getGuestIdNo());
            f.put("Type", t.getGuestTypeID());
            f.put("Mobile", t.getMobile());
            f.put("GUEST_BIRTHDAY", t.getGuestBirthday());
            f.put("GUEST_SEX", t.getGuestSex() == 1 ? 1 : 2);
            f.put("Traveler_ENName", t.getEName());
            f.put("BIRTHDAY_TYPE", 1);
            out.add(f);
        }
        return new com.google.gson.Gson().toJson(out);
    }

    private static String name(MoFrequentTraveler t) {
        return t.getCName().isEmpty() ? t.getEName() : t.getCName();
    }

    private static String pinyin(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            String[] py = PinyinHelper.toHanyuPinyinStringArray(c);
            b.append(py != null && py.length > 0 ? py[0] : String.valueOf(c).toLowerCase());
        }
        return b.toString();
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static synchronized String deleteCommonUser(Map<String, String> p) {
        MoFrequentTraveler t = travellers.get(parseInt(p.get("travelerid")));
        Member m = Members.current();
        if (t == null || m == null || t.getCustomerID() != m.id) return "false";
        travellers.remove(t.getFrequentTravelerID());
        return "true";
    }

    /** Each record of the posted XML (TravelerInfo / Traceler elements) added or updated; answers true or an error. */
    private static synchronized void saveCommonUsers(standin.Exchange ex, String method) throws Exception {
        javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        org.w3c.dom.Element root = f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(ex.body()))
                .getDocumentElement();
        List<Map<String, String>> records = new ArrayList<>();
        org.w3c.dom.NodeList kids = root.getChildNodes();
        Map<String, String> flat = new LinkedHashMap<>();
        for (int i = 0; i < kids.getLength(); i++) {
            if (!(kids.item(i) instanceof org.w3c.dom.Element)) continue;
            org.w3c.dom.Element e = (org.w3c.dom.Element) kids.item(i);
            if (e.getElementsByTagName("*").getLength() > 0) {
                Map<String, String> rec = new LinkedHashMap<>();
                org.w3c.dom.NodeList fs = e.getChildNodes();
                for (int j = 0; j < fs.getLength(); j++)
                    if (fs.item(j) instanceof org.w3c.dom.Element) rec.put(fs.item(j).getNodeName(), fs.item(j).getTextContent());
                records.add(rec);
            } else {
                flat.put(e.getNodeName(), e.getTextContent());
            }
        }
        if (records.isEmpty()) records.add(flat);
        String result = "true";
        for (Map<String, String> r : records) {
            Member m = Members.byId(parseInt(r.get("Customer_Id")));
            if (m == null) {
                result = error("请先登录");
                break;
            }
            boolean update = method.startsWith("Update");
            MoFrequentTraveler old = travellers.get(parseInt(r.get("Frequent_Traveler_Id")));
            if (update && (old == null || old.getCustomerID() != m.id)) {
                result = error("旅客不存在");
                break;
            }
            String name = r.getOrDefault("Name", "").trim(), en = r.getOrDefault("Traveler_ENName", "").trim();
            int type = parseInt(r.get("Id_Type_Id"));
            String idNo = r.getOrDefault("Guest_Idno", "").trim(), mobile = r.getOrDefault("Mobile", "").trim();
            String bad = checkOld(m.id, update ? old.getFrequentTravelerID() : -1, name, en, type, idNo, mobile);
            if (bad != null) {
                result = error(bad);
                break;
            }
            MoFrequentTraveler.Builder b = update ? old.toBuilder()
                    : MoFrequentTraveler.newBuilder().setFrequentTravelerID(nextTraveller++).setCustomerID(m.id);
            int sex = parseInt(r.get("GUEST_SEX"));
            b.setCName(name).setEName(en).setTypeID(type < 0 ? 1 : type).setGuestIdNo(idNo).setMobile(mobile)
                    .setGuestTypeID(Math.max(parseInt(r.get("Type")), 0)).setGuestSex(sex == 1 ? 1 : 0)
                    .setGuestBirthday(r.getOrDefault("GUEST_BIRTHDAY", "").replace("null", ""));
            MoFrequentTraveler t = withCertificate(b);
            travellers.put(t.getFrequentTravelerID(), t);
        }
        ex.respond("text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?><" + method + "Response><" + method
                + "Result>" + result.replace("&", "&amp;").replace("<", "&lt;") + "</" + method + "Result></" + method
                + "Response>");
    }

    /** The app's ErrorInfo as JSON. */
    static String error(String desc) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("ErrorID", 1);
        e.put("ErrorType", 1);
        e.put("ErrorDesc", desc);
        return new com.google.gson.Gson().toJson(e);
    }

    // ---- mailing addresses

    private static synchronized MoMailAddressList addressList(MoMailAddressSearchRequest req) {
        Member m = member(req.getBaseRequest(), req.getCustomerID());
        MoMailAddressList.Builder res = MoMailAddressList.newBuilder().setBaseResponse(ok());
        for (MoMailAddress a : addresses.values())
            if (a.getCustomerID() == m.id && (req.getIsDefalt() != 1 || a.getIsDefalt() == 1)) res.addList(a);
        return res.build();
    }

    /** The member's mailing addresses, for other parts' handlers (ticket delivery). */
    public static synchronized List<MoMailAddress> addressesOf(int customerId) {
        List<MoMailAddress> l = new ArrayList<>();
        for (MoMailAddress a : addresses.values()) if (a.getCustomerID() == customerId) l.add(a);
        return l;
    }

    private static MoMailAddress ownAddress(BaseRequest base, int customerId, int addressId) {
        Member m = member(base, customerId);
        MoMailAddress a = addresses.get(addressId);
        return a == null || a.getCustomerID() != m.id ? null : a;
    }

    private static synchronized MoMailAddressModel addressModel(MoMailAddressRequest req) {
        MoMailAddress a = ownAddress(req.getBaseRequest(), req.getCustomerID(), req.getAddressID());
        return MoMailAddressModel.newBuilder().setBaseResponse(a == null ? fail("地址不存在") : ok())
                .setModel(a == null ? MoMailAddress.getDefaultInstance() : a).build();
    }

    private static String checkAddress(String name, String phone, int province, int city, int county, String postcode,
                                       String address) {
        if (name.isEmpty()) return "请填写收件人";
        if (!phone.matches("1[0-9]{10}")) return "手机号码有误";
        if (province <= 0 || city <= 0 || county <= 0) return "请选择省/市/区";
        if (!postcode.isEmpty() && !postcode.matches("[0-9]{6}")) return "邮政编码有误";
        if (address.isEmpty()) return "请填写详细地址";
        return null;
    }

    private static synchronized MoMailAddressModel addAddress(MoMailAddressAddRequest req) {
        Member m = member(req.getBaseRequest(), req.getCustomerID());
        String bad = checkAddress(req.getContractName(), req.getContractPhone(), req.getProvince(), req.getCity(),
                req.getCounty(), req.getPostcode(), req.getAddress());
        if (bad != null) return MoMailAddressModel.newBuilder().setBaseResponse(fail(bad)).build();
        boolean first = true;
        for (MoMailAddress a : addresses.values()) first &= a.getCustomerID() != m.id;
        MoMailAddress a = MoMailAddress.newBuilder().setAddressID(nextAddress++).setCustomerID(m.id)
                .setContractName(req.getContractName()).setContractPhone(req.getContractPhone())
                .setProvince(req.getProvince()).setProvinceName(req.getProvinceName()).setCity(req.getCity())
                .setCityName(req.getCityName()).setCounty(req.getCounty()).setCountyName(req.getCountyName())
                .setPostcode(req.getPostcode()).setAddress(req.getAddress()).setAddDate(today())
                .setIsDefalt(first ? 1 : 0).build();
        addresses.put(a.getAddressID(), a);
        return MoMailAddressModel.newBuilder().setBaseResponse(ok()).setModel(a).build();
    }

    private static synchronized BaseResponse updateAddress(MoMailAddressUpdateRequest req) {
        MoMailAddress old = ownAddress(req.getBaseRequest(), req.getCustomerID(), req.getAddressID());
        if (old == null) return fail("地址不存在");
        String bad = checkAddress(req.getContractName(), req.getContractPhone(), req.getProvince(), req.getCity(),
                req.getCounty(), req.getPostcode(), req.getAddress());
        if (bad != null) return fail(bad);
        addresses.put(old.getAddressID(), old.toBuilder().setContractName(req.getContractName())
                .setContractPhone(req.getContractPhone()).setProvince(req.getProvince())
                .setProvinceName(req.getProvinceName()).setCity(req.getCity()).setCityName(req.getCityName())
                .setCounty(req.getCounty()).setCountyName(req.getCountyName()).setPostcode(req.getPostcode())
                .setAddress(req.getAddress()).build());
        return ok();
    }

    private static synchronized BaseResponse deleteAddress(MoMailAddressRequest req) {
        MoMailAddress a = ownAddress(req.getBaseRequest(), req.getCustomerID(), req.getAddressID());
        if (a == null) return fail("地址不存在");
        addresses.remove(a.getAddressID());
        if (a.getIsDefalt() == 1) {
            for (MoMailAddress o : addresses.values()) {
                if (o.getCustomerID() == a.getCustomerID()) {
                    addresses.put(o.getAddressID(), o.toBuilder().setIsDefalt(1).build());
                    break;
                }
            }
        }
        return ok();
    }

    private static synchronized BaseResponse defaultAddress(MoMailAddressRequest req) {
        MoMailAddress a = ownAddress(req.getBaseRequest(), req.getCustomerID(), req.getAddressID());
        if (a == null) return fail("地址不存在");
        for (MoMailAddress o : new ArrayList<>(addresses.values()))
            if (o.getCustomerID() == a.getCustomerID())
                addresses.put(o.getAddressID(), o.toBuilder().setIsDefalt(o.getAddressID() == a.getAddressID() ? 1 : 0).build());
        return ok();
    }

    // ---- invoice titles (by JSJID = member id; Type "1" marks the default)

    private static Member invoiceMember(BaseRequest base, String jsjid) {
        int id;
        try {
            id = Integer.parseInt(jsjid);
        } catch (NumberFormatException e) {
            id = -1;
        }
        return member(base, id);
    }

    private static synchronized InvoiceTitleList invoiceList(MoJSJIDRequest req) {
        Member m = invoiceMember(req.getBaseRequest(), req.getJSJID());
        InvoiceTitleList.Builder res = InvoiceTitleList.newBuilder().setBaseResponse(ok());
        for (InvoiceTitle t : invoices.values())
            if (invoiceOwner.get(t.getInvoiceTitleID()).equals(String.valueOf(m.id))) res.addList(t);
        return res.build();
    }

    /** The member's invoice title ids (or names), for other parts' handlers (order forms). */
    public static synchronized List<String> invoiceField(int customerId, boolean ids) {
        List<String> l = new ArrayList<>();
        for (InvoiceTitle t : invoices.values())
            if (invoiceOwner.get(t.getInvoiceTitleID()).equals(String.valueOf(customerId)))
                l.add(ids ? t.getInvoiceTitleID() : t.getInvoiceTitleName());
        return l;
    }

    private static String checkTitle(Member m, String exceptId, String title) {
        if (title.trim().isEmpty()) return "请填写发票抬头";
        if (title.length() > 50) return "发票抬头不能超过50个字";
        for (InvoiceTitle t : invoices.values())
            if (invoiceOwner.get(t.getInvoiceTitleID()).equals(String.valueOf(m.id))
                    && !t.getInvoiceTitleID().equals(exceptId) && t.getInvoiceTitleName().equals(title.trim()))
                return "该发票抬头已存在";
        return null;
    }

    private static synchronized BaseResponse addInvoice(InvoiceTitleRequest req) {
        Member m = invoiceMember(req.getBaseRequest(), req.getJSJID());
        String bad = checkTitle(m, "", req.getInvoiceTitle());
        if (bad != null) return fail(bad);
        String id = String.valueOf(nextInvoice++);
        invoices.put(id, InvoiceTitle.newBuilder().setInvoiceTitleID(id).setInvoiceTitleName(req.getInvoiceTitle().trim())
                .setType("0").build());
        invoiceOwner.put(id, String.valueOf(m.id));
        return ok();
    }

    private static InvoiceTitle ownInvoice(Member m, String id) {
        InvoiceTitle t = invoices.get(id);
        return t == null || !invoiceOwner.get(id).equals(String.valueOf(m.id)) ? null : t;
    }

    private static synchronized BaseResponse updateInvoice(InvoiceTRequest req) {
        Member m = invoiceMember(req.getBaseRequest(), req.getJSJID());
        InvoiceTitle t = ownInvoice(m, req.getInvoiceTitleID());
        if (t == null) return fail("发票抬头不存在");
        String bad = checkTitle(m, t.getInvoiceTitleID(), req.getInvoiceTitle());
        if (bad != null) return fail(bad);
        invoices.put(t.getInvoiceTitleID(), t.toBuilder().setInvoiceTitleName(req.getInvoiceTitle().trim()).build());
        return ok();
    }

    private static synchronized BaseResponse deleteInvoice(InvoiceRequest req) {
        Member m = invoiceMember(req.getBaseRequest(), req.getJSJID());
        InvoiceTitle t = ownInvoice(m, req.getInvoiceTitleID());
        if (t == null) return fail("发票抬头不存在");
        invoices.remove(t.getInvoiceTitleID());
        invoiceOwner.remove(t.getInvoiceTitleID());
        return ok();
    }

    private static synchronized BaseResponse defaultInvoice(InvoiceRequest req) {
        Member m = invoiceMember(req.getBaseRequest(), req.getJSJID());
        InvoiceTitle t = ownInvoice(m, req.getInvoiceTitleID());
        if (t == null) return fail("发票抬头不存在");
        for (InvoiceTitle o : new ArrayList<>(invoices.values()))
            if (invoiceOwner.get(o.getInvoiceTitleID()).equals(String.valueOf(m.id)))
                invoices.put(o.getInvoiceTitleID(), o.toBuilder().setType(o == t ? "1" : "0").build());
        return ok();
    }
}
