package com.google.crypto.tink.proto;

public final class CompositeMlDsaPrivateKey extends
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<
        CompositeMlDsaPrivateKey, CompositeMlDsaPrivateKey.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.crypto.tink.proto.CompositeMlDsaPrivateKey)
    CompositeMlDsaPrivateKeyOrBuilder {
  private CompositeMlDsaPrivateKey() {
  }
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>uint32 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>uint32 version = 1;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>uint32 version = 1;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int ML_DSA_PRIVATE_KEY_FIELD_NUMBER = 2;
  private com.google.crypto.tink.proto.KeyData mlDsaPrivateKey_;
  /**
   * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
   */
  @java.lang.Override
  public boolean hasMlDsaPrivateKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
   */
  @java.lang.Override
  public com.google.crypto.tink.proto.KeyData getMlDsaPrivateKey() {
    return mlDsaPrivateKey_ == null ? com.google.crypto.tink.proto.KeyData.getDefaultInstance() : mlDsaPrivateKey_;
  }
  /**
   * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
   */
  private void setMlDsaPrivateKey(com.google.crypto.tink.proto.KeyData value) {
    value.getClass();
  mlDsaPrivateKey_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMlDsaPrivateKey(com.google.crypto.tink.proto.KeyData value) {
    value.getClass();
  if (mlDsaPrivateKey_ != null &&
        mlDsaPrivateKey_ != com.google.crypto.tink.proto.KeyData.getDefaultInstance()) {
      mlDsaPrivateKey_ =
        com.google.crypto.tink.proto.KeyData.newBuilder(mlDsaPrivateKey_).mergeFrom(value).buildPartial();
    } else {
      mlDsaPrivateKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
   */
  private void clearMlDsaPrivateKey() {  mlDsaPrivateKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLASSICAL_PRIVATE_KEY_FIELD_NUMBER = 3;
  private com.google.crypto.tink.proto.KeyData classicalPrivateKey_;
  /**
   * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
   */
  @java.lang.Override
  public boolean hasClassicalPrivateKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
   */
  @java.lang.Override
  public com.google.crypto.tink.proto.KeyData getClassicalPrivateKey() {
    return classicalPrivateKey_ == null ? com.google.crypto.tink.proto.KeyData.getDefaultInstance() : classicalPrivateKey_;
  }
  /**
   * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
   */
  private void setClassicalPrivateKey(com.google.crypto.tink.proto.KeyData value) {
    value.getClass();
  classicalPrivateKey_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClassicalPrivateKey(com.google.crypto.tink.proto.KeyData value) {
    value.getClass();
  if (classicalPrivateKey_ != null &&
        classicalPrivateKey_ != com.google.crypto.tink.proto.KeyData.getDefaultInstance()) {
      classicalPrivateKey_ =
        com.google.crypto.tink.proto.KeyData.newBuilder(classicalPrivateKey_).mergeFrom(value).buildPartial();
    } else {
      classicalPrivateKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
   */
  private void clearClassicalPrivateKey() {  classicalPrivateKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PARAMS_FIELD_NUMBER = 4;
  private com.google.crypto.tink.proto.CompositeMlDsaParams params_;
  /**
   * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
   */
  @java.lang.Override
  public boolean hasParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
   */
  @java.lang.Override
  public com.google.crypto.tink.proto.CompositeMlDsaParams getParams() {
    return params_ == null ? com.google.crypto.tink.proto.CompositeMlDsaParams.getDefaultInstance() : params_;
  }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
   */
  private void setParams(com.google.crypto.tink.proto.CompositeMlDsaParams value) {
    value.getClass();
  params_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParams(com.google.crypto.tink.proto.CompositeMlDsaParams value) {
    value.getClass();
  if (params_ != null &&
        params_ != com.google.crypto.tink.proto.CompositeMlDsaParams.getDefaultInstance()) {
      params_ =
        com.google.crypto.tink.proto.CompositeMlDsaParams.newBuilder(params_).mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
   */
  private void clearParams() {  params_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseFrom(byte[] data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseFrom(
      byte[] data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.crypto.tink.proto.CompositeMlDsaPrivateKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.crypto.tink.proto.CompositeMlDsaPrivateKey}
   */
  public static final class Builder extends
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<
        com.google.crypto.tink.proto.CompositeMlDsaPrivateKey, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.crypto.tink.proto.CompositeMlDsaPrivateKey)
      com.google.crypto.tink.proto.CompositeMlDsaPrivateKeyOrBuilder {
    // Construct using com.google.crypto.tink.proto.CompositeMlDsaPrivateKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>uint32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>uint32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>uint32 version = 1;</code>
     * @return This builder for chaining.
     */
    
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
     */
    @java.lang.Override
    public boolean hasMlDsaPrivateKey() {
      return instance.hasMlDsaPrivateKey();
    }
    /**
     * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
     */
    @java.lang.Override
    public com.google.crypto.tink.proto.KeyData getMlDsaPrivateKey() {
      return instance.getMlDsaPrivateKey();
    }
    /**
     * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
     */
    
    public Builder setMlDsaPrivateKey(com.google.crypto.tink.proto.KeyData value) {
      copyOnWrite();
      instance.setMlDsaPrivateKey(value);
      return this;
      }
    /**
     * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
     */
    public Builder setMlDsaPrivateKey(
        com.google.crypto.tink.proto.KeyData.Builder builderForValue) {
      copyOnWrite();
      instance.setMlDsaPrivateKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
     */
    
    public Builder mergeMlDsaPrivateKey(com.google.crypto.tink.proto.KeyData value) {
      copyOnWrite();
      instance.mergeMlDsaPrivateKey(value);
      return this;
    }
    /**
     * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
     */
    public Builder clearMlDsaPrivateKey() {  copyOnWrite();
      instance.clearMlDsaPrivateKey();
      return this;
    }

    /**
     * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
     */
    @java.lang.Override
    public boolean hasClassicalPrivateKey() {
      return instance.hasClassicalPrivateKey();
    }
    /**
     * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
     */
    @java.lang.Override
    public com.google.crypto.tink.proto.KeyData getClassicalPrivateKey() {
      return instance.getClassicalPrivateKey();
    }
    /**
     * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
     */
    
    public Builder setClassicalPrivateKey(com.google.crypto.tink.proto.KeyData value) {
      copyOnWrite();
      instance.setClassicalPrivateKey(value);
      return this;
      }
    /**
     * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
     */
    public Builder setClassicalPrivateKey(
        com.google.crypto.tink.proto.KeyData.Builder builderForValue) {
      copyOnWrite();
      instance.setClassicalPrivateKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
     */
    
    public Builder mergeClassicalPrivateKey(com.google.crypto.tink.proto.KeyData value) {
      copyOnWrite();
      instance.mergeClassicalPrivateKey(value);
      return this;
    }
    /**
     * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
     */
    public Builder clearClassicalPrivateKey() {  copyOnWrite();
      instance.clearClassicalPrivateKey();
      return this;
    }

    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
     */
    @java.lang.Override
    public boolean hasParams() {
      return instance.hasParams();
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
     */
    @java.lang.Override
    public com.google.crypto.tink.proto.CompositeMlDsaParams getParams() {
      return instance.getParams();
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
     */
    
    public Builder setParams(com.google.crypto.tink.proto.CompositeMlDsaParams value) {
      copyOnWrite();
      instance.setParams(value);
      return this;
      }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
     */
    public Builder setParams(
        com.google.crypto.tink.proto.CompositeMlDsaParams.Builder builderForValue) {
      copyOnWrite();
      instance.setParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
     */
    
    public Builder mergeParams(com.google.crypto.tink.proto.CompositeMlDsaParams value) {
      copyOnWrite();
      instance.mergeParams(value);
      return this;
    }
    /**
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
     */
    public Builder clearParams() {  copyOnWrite();
      instance.clearParams();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.crypto.tink.proto.CompositeMlDsaPrivateKey)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.crypto.tink.proto.CompositeMlDsaPrivateKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "version_",
            "mlDsaPrivateKey_",
            "classicalPrivateKey_",
            "params_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u1009\u0000" +
              "\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.crypto.tink.shaded.protobuf.Parser<com.google.crypto.tink.proto.CompositeMlDsaPrivateKey> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.crypto.tink.proto.CompositeMlDsaPrivateKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.crypto.tink.proto.CompositeMlDsaPrivateKey>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.crypto.tink.proto.CompositeMlDsaPrivateKey)
  private static final com.google.crypto.tink.proto.CompositeMlDsaPrivateKey DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CompositeMlDsaPrivateKey();
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompositeMlDsaPrivateKey.class, DEFAULT_INSTANCE);
  }

  public static com.google.crypto.tink.proto.CompositeMlDsaPrivateKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaPrivateKey> PARSER;

  public static com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaPrivateKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
