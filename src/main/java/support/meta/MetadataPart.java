package support.meta;

public abstract class MetadataPart {
}
