package datastore;

import androidx.datastore.preferences.protobuf.h2_2;
import androidx.datastore.preferences.protobuf.j2_2;
import androidx.datastore.preferences.protobuf.l2_2;
import androidx.datastore.preferences.protobuf.u0_2;

public abstract class DataStoreProtoHolder {
    public static final u0_2 protoSerializer;

    static {
        h2_2 keyType = l2_2.D;
        j2_2 valueType = l2_2.MESSAGE;
        PreferencesMessage defaultValue = PreferencesMessage.defaultInstance();
        protoSerializer = new u0_2(keyType, valueType, defaultValue);
    }
}
