/*
 * Holds one shared map-entry prototype for protobuf maps from string keys to preference Value
 * messages. It is built once when the class loads, with an empty-string default key and the
 * default Value instance.
 */
package datastore;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.MapEntryLite;
import androidx.datastore.preferences.protobuf.WireFormat;

public abstract class DataStoreProtoHolder {
    public static final MapEntryLite protoSerializer;

    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
        WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
        PreferencesProto.Value defaultValue = PreferencesProto.Value.getDefaultInstance();
        protoSerializer = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
    }
}
