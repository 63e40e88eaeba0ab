/*
 * Immutable node description: an id, a label, a shape, a style, a port list and a payload map. A
 * second constructor fills defaults chosen by mask bits, and copy rebuilds a node from another
 * one, also under a bit mask. equals compares all six fields, and hashCode combines all six, so
 * nodes can be used as map keys. toString renders the id through NodeId.describe.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NodeSpec {
    public final String id;
    public final LabelBase label;
    public final Shape shape;
    public final NodeStyle style;
    public final List ports;
    public final Map payload;

    public NodeSpec(String id, LabelBase label, Shape shape, NodeStyle style, List ports, Map payload) {
        super();
        this.id = id;
        this.label = label;
        this.shape = shape;
        this.style = style;
        this.ports = ports;
        this.payload = payload;
    }

    // bits of mask select which arguments fall back to defaults; ports always start empty
    public NodeSpec(String id, LabelBase label, Shape shape, NodeStyle style, Map payload, int mask) {
        // id and label are always passed through. For example, mask 12 (bits 4 and 8) swaps in
        // DefaultShape.INSTANCE and NodeStyle.DEFAULT but keeps the given payload; bits 2 and 16
        // have no effect here.
        this(id, label,
                (mask & 4) != 0 ? DefaultShape.INSTANCE : shape,
                (mask & 8) != 0 ? NodeStyle.DEFAULT : style,
                Brush4.INSTANCE,
                (mask & 32) != 0 ? EmptyMap2.INSTANCE : payload);
    }

    // bits of mask select which fields are replaced; id and ports are always kept
    public static NodeSpec copy(NodeSpec node, LabelBase label, Shape shape, NodeStyle style, LinkedHashMap payload, int mask) {
        // Here a set bit keeps the source node's value and a clear bit takes the argument, the
        // reverse of the constructor. For example, mask 34 (bits 2 and 32) keeps the node's label
        // and payload and takes shape and style from the arguments.
        String id = node.id;
        LabelBase newLabel = (mask & 2) != 0 ? node.label : label;
        Shape newShape = (mask & 4) != 0 ? node.shape : shape;
        NodeStyle newStyle = (mask & 8) != 0 ? node.style : style;
        List ports = node.ports;
        Map newPayload = (mask & 32) != 0 ? node.payload : payload;
        return new NodeSpec(id, newLabel, newShape, newStyle, ports, newPayload);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof NodeSpec)) return false;
        NodeSpec otherNode = (NodeSpec) other;
        if (!Objects2.areEqual(this.id, otherNode.id)) return false;
        else if (!Objects2.areEqual(this.label, otherNode.label)) return false;
        else if (!Objects2.areEqual(this.shape, otherNode.shape)) return false;
        else if (!Objects2.areEqual(this.style, otherNode.style)) return false;
        else if (!Objects2.areEqual(this.ports, otherNode.ports)) return false;
        else return Objects2.areEqual(this.payload, otherNode.payload);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and ports enter through
        // HashCodes.mix; every field is dereferenced directly here.
        int result = this.id.hashCode() * 31;
        result = (this.label.hashCode() + result) * 31;
        result = (this.shape.hashCode() + result) * 31;
        int combined = HashCodes.mix((this.style.hashCode() + result) * 31, 31, this.ports);
        return this.payload.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Printed with the label Node, and with the id shown through NodeId.describe rather than
        // raw.
        return "Node(id=" + NodeId.describe(this.id) + ", label=" + this.label + ", shape=" + this.shape + ", style=" + this.style + ", ports=" + this.ports + ", payload="
                + this.payload + ")";
    }
}
