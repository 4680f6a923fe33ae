// Stands in for emoji2's flatbuffers MetadataList.
package flatbuffer;

public class MetadataList extends MetadataItem {
}
