package unnamed;

// Stand-in for the Tencent MTA statistics SDK's user record: id, mac and user type (0 new).
public class UserInfo {
    public String userId;
    public String userMc;
    public int userType;
}
