package unnamed;

/**
 * Stand-in for the WeChat OpenSDK's image content of a shared message (WXImageObject).
 */
public class WechatImageObject {

    /** Where the WeChat app reads the image: a path or a content URI granted to it. */
    public String imagePath;
}
