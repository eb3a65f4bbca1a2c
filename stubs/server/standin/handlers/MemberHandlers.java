// Stand-in backend: member account calls (register, codes to the phone, passwords, member details, portrait, feedback).
package standin.handlers;

import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.CredentialsBean.Credentials;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.GetMemberInfoReq.GetMemberInfoRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.GetMemberInfoRes.GetMemberInfoResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCheckCodeReq.MoCheckCodeRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCheckGetPwdVcodeReq.MoCheckGetPwdVcodeRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCheckGetPwdVcodeRes.MoCheckGetPwdVcodeResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCodeToPhoneReq.MoCodeToPhoneRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCusFeedBackReq.MoCusFeedBackRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustomerPwdReq.MoCustomerPwdRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustomerPwdRes.MoCustomerPwdResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoGetPwdUpdateReq.MoGetPwdUpdateRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoGetPwdUpdateRes.MoGetPwdUpdateResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoGetVcodeRes.MoGetVcodeResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoHeadPortraitReq.MoHeadPortraitRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberInfoOracleBean.MoMemberInfoOracle;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoPhotoRes.MoPhoto;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoRegisterReq.MoRegisterRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoRegisterRes.MoRegisterResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoUpdateCusPwdReq.MoUpdateCusPwdRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.RequestUpadatePerInfoReq.RequestUpadatePerInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.ReturnMessBean.ReturnMess;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.ReturnRes.ReturnResponse;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import standin.Members;
import standin.Members.Member;
import standin.Registry;

/**
 * Serves the member-account jobs twice, as protobuf methods and as the older screens' SOAP methods
 * answering JSON or "true"/"false", over in-memory maps guarded by the class lock. Codes for
 * registering, password reset and invites are kept in phone-keyed maps and can be read back only
 * through codeSentTo and inviteCodeSentTo; codeMatches compares trimmed values. Password reset
 * must run in order: GetVcode stores a code, CheckGetPwdVcode swaps a matching code for a random
 * ticket, and GetPwdUpdate spends that ticket once to set a password of 6 to 20 letters and
 * digits, not all of one kind. A wallet user is bound to at most one member, a member already
 * bound elsewhere is refused, and an invite credits the inviter's points once per invited member.
 * Member details come from Members' records plus the sex and portrait kept here, with birthdays
 * rewritten as year/month/day without leading zeros.
 */
public final class MemberHandlers {
    private MemberHandlers() {
    }

    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    private static final Pattern PASSWORD = Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$");
    private static final Map<Integer, String> CERT_NAMES = Map.of(1, "身份证", 2, "军人证", 4, "护照", 5, "回乡证", 7, "台胞证",
            9, "港澳通行证", 10, "户口本", 11, "出生证明", 99, "其他");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Codes "sent by SMS": phone -> code, for registering and for a forgotten password. */
    private static final Map<String, String> registerCodes = new HashMap<>();
    private static final Map<String, String> passwordCodes = new HashMap<>();
    /** Tickets CheckGetPwdVcode hands out (StrMobileVcode) -> phone; GetPwdUpdate spends one. */
    private static final Map<String, String> passwordTickets = new HashMap<>();
    private static final Map<Integer, String> avatars = new HashMap<>();
    private static final Map<Integer, Integer> sexes = new HashMap<>();
    /** Alipay wallet user id → the member it is bound to. */
    private static final Map<String, Integer> alipayUsers = new HashMap<>();
    /** Codes sent to invited members' phones, and invited member → inviter once the invite is taken. */
    private static final Map<String, String> inviteCodes = new HashMap<>();
    private static final Map<Integer, Integer> invitedBy = new HashMap<>();

    /** The code sent to an invited member's phone. */
    public static synchronized String inviteCodeSentTo(String phone) {
        return inviteCodes.get(phone);
    }
    private static final List<String[]> feedbacks = Collections.synchronizedList(new ArrayList<>());

    /** The last code sent to this phone (what the member reads on the phone); null if none. */
    public static synchronized String codeSentTo(String phone) {
        String c = registerCodes.get(phone);
        return c != null ? c : passwordCodes.get(phone);
    }

    /** Feedback received so far: {member id, title, content}. */
    public static List<String[]> feedbacks() {
        return new ArrayList<>(feedbacks);
    }

    public static void register(Registry r) {
        r.method("GetIdentifyingCodeToPhone", call -> {
            String phone = call.parse(MoCodeToPhoneRequest.PARSER).getMobile().trim();
            if (!MOBILE.matcher(phone).matches()) return fail("手机号码格式不正确");
            if (Members.byPhone(phone) != null) return fail("该手机号已注册，请直接登录");
            synchronized (MemberHandlers.class) {
                registerCodes.put(phone, newCode());
            }
            return ok();
        });
        r.method("CheckCode", call -> {
            MoCheckCodeRequest req = call.parse(MoCheckCodeRequest.PARSER);
            if (!codeMatches(registerCodes, req.getMobile(), req.getAuthCode())) return fail("验证码错误");
            return ok();
        });
        r.method("Register", call -> {
            MoRegisterRequest req = call.parse(MoRegisterRequest.PARSER);
            MoRegisterResponse.Builder res = MoRegisterResponse.newBuilder().setBaseResponse(ok());
            String phone = req.getMobile().trim();
            if (!codeMatches(registerCodes, phone, req.getIdenCode())) return res.setResult(error("验证码错误或已失效")).build();
            if (!PASSWORD.matcher(req.getPwd()).matches()) return res.setResult(error("密码应为6至20位字母和数字的组合")).build();
            if (Members.byPhone(phone) != null) return res.setResult(error("该手机号已注册")).build();
            Member m = Members.add(phone, "", req.getPwd());
            m.email = req.getEmail();
            synchronized (MemberHandlers.class) {
                registerCodes.remove(phone);
            }
            JsonObject result = new JsonObject();
            result.add("CustomerInfo", customerInfoJson(m));
            result.addProperty("CashCouponValue", 0);
            return res.setResult(result.toString()).build();
        });
        r.method("GetVcode", call -> {
            String phone = call.parse(MoCustomerPwdRequest.PARSER).getMobile().trim();
            MoGetVcodeResponse.Builder res = MoGetVcodeResponse.newBuilder().setBaseResponse(ok());
            if (Members.byPhone(phone) == null) return res.setSendResult(false).setSendResultMsg("该手机号未注册").build();
            synchronized (MemberHandlers.class) {
                passwordCodes.put(phone, newCode());
            }
            return res.setSendResult(true).setSendResultMsg("验证码已发送").build();
        });
        r.method("CheckGetPwdVcode", call -> {
            MoCheckGetPwdVcodeRequest req = call.parse(MoCheckGetPwdVcodeRequest.PARSER);
            MoCheckGetPwdVcodeResponse.Builder res = MoCheckGetPwdVcodeResponse.newBuilder().setBaseResponse(ok());
            String phone = req.getMobile().trim();
            if (!codeMatches(passwordCodes, phone, req.getVcode())) return res.setSendResult(false).setSendResultMsg("验证码错误").build();
            String ticket = Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong());
            synchronized (MemberHandlers.class) {
                passwordCodes.remove(phone);
                passwordTickets.put(ticket, phone);
            }
            return res.setSendResult(true).setSendResultMsg("验证成功").setStrMobileVcode(ticket).build();
        });
        r.method("GetPwdUpdate", call -> {
            MoGetPwdUpdateRequest req = call.parse(MoGetPwdUpdateRequest.PARSER);
            MoGetPwdUpdateResponse.Builder res = MoGetPwdUpdateResponse.newBuilder().setBaseResponse(ok());
            if (!PASSWORD.matcher(req.getNewPassWord()).matches()) return res.setResult(false).setResultMsg("密码应为6至20位字母和数字的组合").build();
            String phone;
            synchronized (MemberHandlers.class) {
                phone = passwordTickets.remove(req.getStrMobileVcode());
            }
            Member m = phone == null ? null : Members.byPhone(phone);
            if (m == null) return res.setResult(false).setResultMsg("验证信息已失效，请重新获取验证码").build();
            m.password = req.getNewPassWord();
            return res.setResult(true).setResultMsg("密码修改成功").build();
        });
        r.method("NewGetPassWord", call -> {
            String phone = call.parse(MoCustomerPwdRequest.PARSER).getMobile().trim();
            if (Members.byPhone(phone) == null) return MoCustomerPwdResponse.newBuilder().setBaseResponse(fail("该手机号未注册")).build();
            return MoCustomerPwdResponse.newBuilder().setBaseResponse(ok()).setJson("true").build();
        });
        r.method("NewUpdatePassWord", call -> {
            MoUpdateCusPwdRequest req = call.parse(MoUpdateCusPwdRequest.PARSER);
            ReturnResponse.Builder res = ReturnResponse.newBuilder().setBaseResponse(ok());
            Member m = member(req.getCoustomerID());
            if (m == null) return res.setBaseResponse(fail("会员不存在")).build();
            if (!m.password.equals(req.getOldPassWord())) return res.setReturnMess(mess(1, "原密码错误")).build();
            if (!PASSWORD.matcher(req.getNewPassWord()).matches()) return res.setReturnMess(mess(2, "密码应为6至20位字母和数字的组合")).build();
            m.password = req.getNewPassWord();
            return res.setReturnMess(mess(0, "密码修改成功")).build();
        });
        r.method("_GetUserInfoByJSJID", call -> {
            Member m = Members.byId(call.parse(GetMemberInfoRequest.PARSER).getJSJID());
            if (m == null) return GetMemberInfoResponse.newBuilder().setBaseResponse(fail("会员不存在")).build();
            return GetMemberInfoResponse.newBuilder().setBaseResponse(ok()).addList(info(m)).build();
        });
        r.method("UpdatePersonInfo", call -> {
            RequestUpadatePerInfo req = call.parse(RequestUpadatePerInfo.PARSER);
            Member m = Members.byId(req.getJSJID());
            if (m == null) return GetMemberInfoResponse.newBuilder().setBaseResponse(fail("会员不存在")).build();
            if (req.getUserName().trim().isEmpty()) return GetMemberInfoResponse.newBuilder().setBaseResponse(fail("姓名不能为空")).build();
            m.name = req.getUserName().trim();
            m.email = req.getEmail().trim();
            if (req.getSex() == 1 || req.getSex() == 2) {
                synchronized (MemberHandlers.class) {
                    sexes.put(m.id, req.getSex());
                }
            }
            if (req.hasBirthdate()) m.birthday = req.getBirthdate().trim().replace('/', '-');
            if (req.getCredentialsTypeID() != 0) {
                m.certType = req.getCredentialsTypeID();
                m.certNo = req.getCredentialsNo().trim();
            }
            return GetMemberInfoResponse.newBuilder().setBaseResponse(ok()).addList(info(m)).build();
        });
        r.method("SaveHeadPortrait", call -> {
            MoHeadPortraitRequest req = call.parse(MoHeadPortraitRequest.PARSER);
            Member m = member(req.getJSJID());
            if (m == null) return MoPhoto.newBuilder().setBaseResponse(fail("会员不存在")).build();
            if (req.getHeadPorTraitByte().isEmpty()) return MoPhoto.newBuilder().setBaseResponse(fail("请选择头像图片")).build();
            String file = "/photo/" + m.id + "_" + req.getHeadPorTraitByte().size() + ".jpg";
            String path = "http://memberapi.example:1332" + file;
            byte[] picture = req.getHeadPorTraitByte().toByteArray();
            r.path(file, ex -> ex.respond(200, "image/jpeg", picture));
            synchronized (MemberHandlers.class) {
                avatars.put(m.id, path);
            }
            return MoPhoto.newBuilder().setBaseResponse(ok()).setPhotoPath(path).build();
        });
        r.method("InsertFeedback", call -> {
            MoCusFeedBackRequest req = call.parse(MoCusFeedBackRequest.PARSER);
            if (Members.byId(req.getCoustomerID()) == null) return fail("会员不存在");
            if (req.getContent().trim().isEmpty()) return fail("反馈内容不能为空");
            feedbacks.add(new String[]{String.valueOf(req.getCoustomerID()), req.getTitle(), req.getContent()});
            return ok();
        });

        // The older screens (ui/) call the same jobs as SOAP methods; results are JSON or "true"/"false".
        r.soap("NewMemberLogin", MemberHandlers::soapLogin);
        // The older splash screen (ui/LogoActivity) logs the saved member in by this name.
        r.soap("MemberLogin", MemberHandlers::soapLogin);
        // Opened from the Alipay wallet (ui/LogoActivity → ui/MainActivity): the wallet user is known by a bound member,
        // else bound to the member logged in, else the app asks for a mobile (ReBindAlipayUser).
        r.soap("GetUserInfo", p -> {
            String user = p.getOrDefault("alipayUserId", "").trim();
            if (user.isEmpty() || p.getOrDefault("authCode", "").trim().isEmpty()) return alipayJson("error", "支付宝授权无效", null);
            Member m = member(p.getOrDefault("customerId", ""));
            synchronized (MemberHandlers.class) {
                Integer bound = alipayUsers.get(user);
                if (bound != null) return alipayJson("ok", "", Members.byId(bound));
                if (m == null) return alipayJson("no_mobile", "", null);
                if (alipayUsers.containsValue(m.id)) return alipayJson("rebind", "该会员已绑定其他支付宝账户", null);
                alipayUsers.put(user, m.id);
            }
            return alipayJson("ok", "", m);
        });
        // An invite link (type=getinvitecash) opened the older start: the invited new member verifies the phone, and
        // the inviter is given the points the app asks for, once per invited member.
        r.soap("SMS_Code", p -> {
            String phone = p.getOrDefault("USERPHONE", "").trim();
            if (member(p.getOrDefault("CUSTOMERID", "")) == null) return errorJson(1, "邀请人不存在");
            if (!MOBILE.matcher(phone).matches()) return errorJson(1, "手机号码格式不正确");
            synchronized (MemberHandlers.class) {
                inviteCodes.put(phone, newCode());
            }
            return errorJson(0, "验证码已发送");
        });
        r.soap("SetCustomerScore", p -> {
            Member invited = member(p.getOrDefault("CUSTOMERID", ""));
            Member inviter = member(p.getOrDefault("INVITECUSTOMERID", ""));
            if (invited == null || inviter == null || inviter == invited) return errorJson(1, "会员不存在");
            if (!invited.phone.equals(p.getOrDefault("CUSTOMERPHONE", "").trim())
                    || !codeMatches(inviteCodes, invited.phone, p.getOrDefault("CUSTOMERCODE", ""))) return errorJson(1, "验证码错误");
            int score;
            try {
                score = Integer.parseInt(p.getOrDefault("SCORE", "").trim());
            } catch (NumberFormatException e) {
                return errorJson(1, "积分有误");
            }
            synchronized (MemberHandlers.class) {
                if (invitedBy.containsKey(invited.id)) return errorJson(1, "已经激活过");
                invitedBy.put(invited.id, inviter.id);
                inviteCodes.remove(invited.phone);
                inviter.points += score;
            }
            return errorJson(0, "邀请已激活");
        });
        r.soap("ReBindAlipayUser", p -> {
            String user = p.getOrDefault("alipayUserId", "").trim();
            if (user.isEmpty()) return alipayJson("error", "支付宝授权无效", null);
            Member m = Members.byPhone(p.getOrDefault("mobile", "").trim());
            if (m == null) return alipayJson("error", "该手机号未注册会员", null);
            synchronized (MemberHandlers.class) {
                Integer bound = alipayUsers.get(user);
                if (bound != null && bound != m.id || bound == null && alipayUsers.containsValue(m.id))
                    return alipayJson("rebind", "该手机号已绑定其他支付宝账户", null);
                alipayUsers.put(user, m.id);
            }
            return alipayJson("ok", "", m);
        });
        r.soap("GetIdentifyingCodeToPhone", p -> {
            String phone = p.getOrDefault("mobile", "").trim();
            if (!MOBILE.matcher(phone).matches()) return errorJson(1, "手机号码格式不正确");
            if (Members.byPhone(phone) != null) return errorJson(1, "该手机号已注册，请直接登录");
            synchronized (MemberHandlers.class) {
                registerCodes.put(phone, newCode());
            }
            return errorJson(0, "验证码已发送");
        });
        r.soap("CheckCode", p -> codeMatches(registerCodes, p.getOrDefault("strMoblie", ""), p.getOrDefault("strAuthCode", ""))
                ? errorJson(0, "验证成功") : errorJson(1, "验证码错误"));
        r.soap("NewMemberRegister", p -> {
            String phone = p.getOrDefault("mobile", "").trim();
            if (!codeMatches(registerCodes, phone, p.getOrDefault("IdenCode", ""))) return errorJson(1, "验证码错误或已失效");
            return registered(phone, p.getOrDefault("Pwd", ""), p.getOrDefault("Email", ""));
        });
        r.soap("MemberRegister", p -> {
            String phone = p.getOrDefault("mobile", "").trim();
            if (!MOBILE.matcher(phone).matches()) return errorJson(1, "手机号码格式不正确");
            return registered(phone, p.getOrDefault("Pwd", ""), p.getOrDefault("Email", ""));
        });
        r.soap("NewGetPassWord", p -> Members.byPhone(p.getOrDefault("mobile", "").trim()) == null
                ? errorJson(1, "该手机号未注册") : "true");
        r.soap("NewUpdatePassWord", p -> {
            Member m = member(p.getOrDefault("CoustomerID", ""));
            if (m == null) return errorJson(1, "会员不存在");
            if (!m.password.equals(p.getOrDefault("oldPassWord", ""))) return errorJson(1, "原密码错误");
            if (!PASSWORD.matcher(p.getOrDefault("NewPassWord", "")).matches()) return errorJson(1, "密码应为6至20位字母和数字的组合");
            m.password = p.get("NewPassWord");
            return "true";
        });
        r.soap("InsertFeedback", p -> {
            Member m = member(p.getOrDefault("CoustomerID", ""));
            if (m == null) return errorJson(1, "会员不存在");
            if (p.getOrDefault("Content", "").trim().isEmpty()) return "false";
            feedbacks.add(new String[]{String.valueOf(m.id), p.getOrDefault("Title", ""), p.get("Content")});
            return "true";
        });
    }

    /** The older screens' login: LoginResult JSON, or ErrorInfo JSON. */
    private static String soapLogin(java.util.Map<String, String> p) {
        Member m = Members.find(p.getOrDefault("LoginName", "").trim());
        if (m == null) return errorJson(1, "该用户不存在");
        if (!m.password.equals(p.getOrDefault("Pwd", ""))) return errorJson(1, "用户名或密码错误");
        Members.login(m.phone, m.password);
        JsonObject result = new JsonObject();
        result.add("CustomerInfo", customerInfoJson(m));
        result.addProperty("Token", m.token);
        result.addProperty("TwoDimensionalCode", "JSJ" + m.cardNo);
        result.addProperty("CashCouponValue", 0);
        return result.toString();
    }

    /** The Alipay wallet start's answer (RequestResultInitAlipay JSON). */
    private static String alipayJson(String type, String msg, Member m) {
        JsonObject o = new JsonObject();
        o.addProperty("result_type", type);
        o.addProperty("errorMsg", msg);
        if (m != null) o.add("customerInfo", customerInfoJson(m));
        return o.toString();
    }

    /** A new member (older register screens): RegistResult JSON, or ErrorInfo JSON. */
    private static String registered(String phone, String pwd, String email) {
        if (!PASSWORD.matcher(pwd).matches()) return errorJson(1, "密码应为6至20位字母和数字的组合");
        if (Members.byPhone(phone) != null) return errorJson(1, "该手机号已注册");
        Member m = Members.add(phone, "", pwd);
        m.email = email;
        synchronized (MemberHandlers.class) {
            registerCodes.remove(phone);
        }
        JsonObject result = new JsonObject();
        result.add("CustomerInfo", customerInfoJson(m));
        result.addProperty("CashCouponValue", 0);
        return result.toString();
    }

    /** The older screens' ErrorInfo JSON: ErrorType 0 means done. */
    private static String errorJson(int type, String desc) {
        JsonObject e = new JsonObject();
        e.addProperty("ErrorID", type == 0 ? 0 : 4);
        e.addProperty("ErrorType", type);
        e.addProperty("ErrorDesc", desc);
        return e.toString();
    }

    /** The member's details as the app's MoMemberInfoOracle. */
    public static MoMemberInfoOracle info(Member m) {
        String certName = CERT_NAMES.getOrDefault(m.certType, "");
        Integer sex;
        String avatar;
        synchronized (MemberHandlers.class) {
            sex = sexes.get(m.id);
            avatar = avatars.get(m.id);
        }
        return MoMemberInfoOracle.newBuilder().setJSJID(m.id).setRealName(m.name).setMemberName(m.name)
                .setSex(sex == null ? "" : String.valueOf(sex)).setBirthday(birthday(m.birthday))
                .setMobile(m.phone).setTel(m.phone).setEmail(m.email).setAvatar(avatar == null ? "" : avatar)
                .setCredentialsType(String.valueOf(m.certType)).setCredentialsTypeDesc(certName).setCredentialsNO(m.certNo)
                .addCredentialsList(Credentials.newBuilder().setCredentialsTypeTypeID(m.certType).setCredentialsNo(m.certNo).setCredentialsID(String.valueOf(m.id)))
                .setCardID(m.cardNo).setCardTypeId("1").setCardTypeIDDesc("金色世纪会员卡").setGuranteeNo("")
                .setIntegral(String.valueOf(m.points)).setUsablePoint(String.valueOf(m.points))
                .setVoucherID("").setVoucherEndTime("").setLockVoucher(0).build();
    }

    /** "1980-01-01" as the backend writes dates ("1980/1/1"); no date is "0001/1/1". */
    private static String birthday(String date) {
        String[] p = date.trim().split("[-/]");
        if (p.length != 3) return "0001/1/1";
        try {
            return Integer.parseInt(p[0]) + "/" + Integer.parseInt(p[1]) + "/" + Integer.parseInt(p[2]);
        } catch (NumberFormatException e) {
            return "0001/1/1";
        }
    }

    private static JsonObject customerInfoJson(Member m) {
        JsonObject c = new JsonObject();
        c.addProperty("CustomerID", m.id);
        c.addProperty("CustomerName", m.name);
        c.addProperty("CustomerENName", m.enName);
        c.addProperty("CustomerSex", m.sex);
        c.addProperty("CertificateType", m.certType);
        c.addProperty("CertificateNO", m.certNo);
        c.addProperty("Phone", m.phone);
        c.addProperty("Birthday", m.birthday);
        c.addProperty("CousPoints", m.points);
        JsonObject jsj = new JsonObject();
        jsj.addProperty("ID", String.valueOf(m.id));
        jsj.addProperty("Name", m.name);
        jsj.addProperty("CustType", m.custType);
        jsj.addProperty("RenewMoney", m.renewMoney);
        c.add("MoJsjLogin", jsj);
        JsonArray mobiles = new JsonArray();
        mobiles.add(m.phone);
        c.add("Mobiles", mobiles);
        JsonArray emails = new JsonArray();
        if (!m.email.isEmpty()) emails.add(m.email);
        c.add("Emails", emails);
        JsonArray cards = new JsonArray();
        JsonObject card = new JsonObject();
        card.addProperty("CardID", m.cardNo);
        card.addProperty("CardName", "金色世纪会员卡");
        card.addProperty("CardTypeID", "1");
        card.addProperty("ExpireDate", m.cardExpiry);
        card.addProperty("IsValid", 1);
        cards.add(card);
        c.add("CardList", cards);
        return c;
    }

    private static Member member(String id) {
        try {
            return Members.byId(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static synchronized boolean codeMatches(Map<String, String> codes, String phone, String code) {
        String sent = codes.get(phone.trim());
        return sent != null && sent.equals(code.trim());
    }

    private static String newCode() {
        return String.format("%06d", RANDOM.nextInt(1000000));
    }

    private static String error(String desc) {
        JsonObject e = new JsonObject();
        e.addProperty("ErrorID", 4);
        e.addProperty("ErrorType", 0);
        e.addProperty("ErrorDesc", desc);
        return e.toString();
    }

    private static ReturnMess mess(int state, String desc) {
        return ReturnMess.newBuilder().setReturnState(state).setReturnDesc(desc).build();
    }

    private static BaseResponse ok() {
        return BaseResponse.newBuilder().setIsSuccess(true).build();
    }

    private static BaseResponse fail(String message) {
        return BaseResponse.newBuilder().setIsSuccess(false).setErrorMessage(message).build();
    }
}
