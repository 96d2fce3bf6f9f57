package com.google.crypto.tink.signature;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;

public final class L2Gjqylv9LeKAo_2 implements ParametersSerializer.ParametersSerializationFunction,
        ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction,
        KeyParser.KeyParsingFunction {
    // Selects which key kind this function parses or serializes
    public final int L2Gjqylv9LeKAo;

    /**
     * The selector only affects serializeKey and parseKey. The parameter methods ignore it.
     */
    public L2Gjqylv9LeKAo_2(int i) {
        this.L2Gjqylv9LeKAo = i;
    }

    @Override
    public final Parameters parseParameters(Serialization serialization) {
        return EcdsaProtoSerialization.parseParameters((ProtoParametersSerialization) serialization);
    }

    @Override
    public final Serialization serializeParameters(Parameters parameters) {
        return EcdsaProtoSerialization.serializeParameters((EcdsaParameters) parameters);
    }

    @Override
    public final Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        // Only selector 2 serializes a public key. Every other value, including unknown ones,
        // takes the private-key path, so a public key given there fails at the cast.
        switch (this.L2Gjqylv9LeKAo) {
            case 2:
                return EcdsaProtoSerialization.serializePublicKey((EcdsaPublicKey) key, secretKeyAccess);
            default:
                return EcdsaProtoSerialization.serializePrivateKey((EcdsaPrivateKey) key, secretKeyAccess);
        }
    }

    @Override
    public final Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        switch (this.L2Gjqylv9LeKAo) {
            // Parsing switches on 3, while serializing switches on 2. The same selector value can
            // therefore route the two directions differently. Any value other than 3 goes to
            // QRGM5RXqV.
            case 3:
                return EcdsaProtoSerialization.tjSgB7ct((ProtoKeySerialization) serialization, secretKeyAccess);
            default:
                return EcdsaProtoSerialization.QRGM5RXqV((ProtoKeySerialization) serialization, secretKeyAccess);
        }
    }
}
