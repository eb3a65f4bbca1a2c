// Stand-in backend: the members it holds (seeded from data/members.tsv, registration adds more) and who is logged in.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Members {
    public static final class Member {
        public int id;
        public String phone = "";
        public String name = "";
        public String enName = "";
        public String password = "";
        public int sex;
        public int certType = 1;
        public String certNo = "";
        public String email = "";
        public String birthday = "";
        public String cardNo = "";
        public int points;
        /** The card type the login answers (MoJsjLogin.CustType); a member who registers here gets 1. */
        public int custType = 1;
        public double renewMoney;
        /** The card's expiry date that the login answers. */
        public String cardExpiry = "2030-12-31";
        public String token = "";
    }

    private static final List<Member> members = new ArrayList<>();
    private static Member current;
    private static int nextId = 100001;

    static {
        for (String[] r : Data.tsv("members.tsv")) {
            Member m = new Member();
            m.id = Integer.parseInt(r[0]);
            m.phone = r[1];
            m.name = r[2];
            m.enName = r[3];
            m.password = r[4];
            m.sex = Integer.parseInt(r[5]);
            m.certType = Integer.parseInt(r[6]);
            m.certNo = r[7];
            m.email = r[8];
            m.birthday = r[9];
            m.cardNo = r[10];
            m.points = Integer.parseInt(r[11]);
            m.custType = Integer.parseInt(r[12]);
            m.renewMoney = Double.parseDouble(r[13]);
            m.cardExpiry = r[14];
            members.add(m);
            nextId = Math.max(nextId, m.id + 1);
        }
    }

    private Members() {
    }

    /** A new member with the next id (registration). */
    public static synchronized Member add(String phone, String name, String password) {
        if (byPhone(phone) != null) throw new Refused("该手机号已注册");
        Member m = new Member();
        m.id = nextId++;
        m.phone = phone;
        m.name = name == null ? "" : name;
        m.password = password;
        m.cardNo = "8" + m.id;
        members.add(m);
        return m;
    }

    public static synchronized Member byId(int id) {
        for (Member m : members) if (m.id == id) return m;
        return null;
    }

    public static synchronized Member byPhone(String phone) {
        for (Member m : members) if (m.phone.equals(phone)) return m;
        return null;
    }

    public static synchronized Member byName(String name) {
        for (Member m : members) if (m.name.equals(name)) return m;
        return null;
    }

    /** By the token its last login gave (BaseRequest.Token). */
    public static synchronized Member byToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (Member m : members) if (m.token.equals(token)) return m;
        return null;
    }

    /** By a login name: phone, card number or member name. */
    public static synchronized Member find(String login) {
        if (login == null) return null;
        for (Member m : members) if (m.phone.equals(login) || m.cardNo.equals(login) || m.name.equals(login)) return m;
        return null;
    }

    /** The member for this id, or Refused. */
    public static Member require(int id) {
        Member m = byId(id);
        if (m == null) throw new Refused("会员不存在");
        return m;
    }

    /** Checks name and password; the member becomes the one logged in. */
    public static synchronized Member login(String login, String password) {
        Member m = find(login);
        if (m == null) throw new Refused("该用户不存在");
        if (!m.password.equals(password)) throw new Refused("用户名或密码错误");
        m.token = Long.toHexString(System.nanoTime());
        current = m;
        return m;
    }

    /** The member logged in last (null before any login). */
    public static synchronized Member current() {
        return current;
    }

    public static synchronized List<Member> all() {
        return new ArrayList<>(members);
    }
}
