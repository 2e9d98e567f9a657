/*
 * Message rebuilt from a Bundle: parent fields first, then extMsg from its own key; reports type
 * 14.
 */
package unnamed;

import android.os.Bundle;

/**
 * 创建群聊数据.
 */
public final class ChatRoomMessage extends BaseMessage {
    public String extMsg;

    public ChatRoomMessage() {}

    public ChatRoomMessage(Bundle bundle) {
        super.fromBundle(bundle);
        this.extMsg = bundle.getString("_wxapi_create_chatroom_ext_msg");
    }

    @Override
    public int getType() {
        return 14;
    }
}
