/*
 * Abstract base for a reader whose subclasses supply typed value reads, tag reading, limits and
 * unknown-field access. Each instance carries a kind byte plus an optional number and value; kind
 * 3 marks a string value that toString returns. Static helpers build dash-joined keys from a
 * format, sizes and counts, and decode zigzag-encoded ints and longs.
 */
package unnamed;

import java.util.List;

public abstract class CodedReader{
public final byte kind;
public int number;
public Object value;
/**
 * The caller chooses the kind; number and value stay at 0 and null.
 */
public CodedReader(byte kind){
super();
this.kind=kind;
}
/**
 * Kind 2 records only a number.
 */
public CodedReader(int number){
super();
this.kind=2;
this.number=number;
}
/**
 * Kind 3 records a number and a string value that toString returns.
 */
public CodedReader(int number,String value){
super();
this.kind=3;
this.number=number;
this.value=value;
}
public abstract int getValueInt();
/**
 * Example: formatLong(10, 20, 3, "x") gives "x-10-16-20-3".
 */
public static String formatLong(int width,int height,int count,String format){
StringBuilder stringBuilder=new StringBuilder(formatShort(width,height,format));
stringBuilder.append("-").append(count);
return stringBuilder.toString();
}
public static String formatShort(int width,int height,String format){
return format+"-"+width+"-16-"+height;
}
/**
 * Appends the index to the formatLong key, so formatFull("x", 10, 20, 3, 1) gives
 * "x-10-16-20-3-1".
 */
public static String formatFull(String format,int width,int height,int count,int index){
StringBuilder stringBuilder=new StringBuilder(formatLong(width,height,count,format));
stringBuilder.append("-").append(index);
return stringBuilder.toString();
}
public void onStart(ReaderContext context){
}
public void onEnd(ReaderContext context){
}
/**
 * Returns the wrapper unchanged unless a subclass overrides it; onStart and onEnd likewise do
 * nothing by default.
 */
public MultiTypeWrapper transform(ReaderContext context,MultiTypeWrapper wrapper){
return wrapper;
}
public abstract LayoutResult applyLayout(LayoutResult layoutResult,List pages);
public abstract double readDouble();
public abstract float readFloat();
public abstract long readUInt64();
public abstract long readInt64();
public abstract int readInt32();
public abstract long readFixed64();
public abstract int readFixed32();
public abstract boolean hasNext();
public abstract boolean isAtEnd();
public abstract String readStringValue();
public abstract String readBytesAsString();
public abstract int readUInt32();
public abstract int readEnum();
public abstract int readSFixed32();
public abstract long readSFixed64();
public static int decodeZigZag(int value){
// The unsigned shift drops the low bit, and the xor with -(value & 1) flips all bits for odd
// inputs. So 0 gives 0, 1 gives -1, 2 gives 1 and 3 gives -2.
return(value>>>1)^(-(value&1));
}
public static long decodeZigZagLong(long value){
// Same mapping for longs; value & 1 is a long here, so the negation spans all 64 bits.
return(value>>>1)^(-(value&1));
}
public abstract int readSInt32();
public abstract long readSInt64();
public abstract int pushLimit(int byteLimit,int sizeLimit);
public abstract KeyParams2 getUnknownFields();
public abstract int readTag();
public abstract int readRawBytes(int size)throws ReadFormatException;
public abstract void setSizeLimit(int limit);
public abstract void setRecursionLimit(int limit)throws ReadFormatException;
@Override
public String toString(){
// Only kind 3 returns its stored value; every other kind falls back to Object.toString.
switch(kind){
case 3:
return(String)value;
default:
return super.toString();
}
}
}
