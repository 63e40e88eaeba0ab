package unnamed;

public final class ControlCodec extends EmptyMarker5 {
    public final byte mode;

    public ControlCodec(byte b) {
        super((byte) 5);
        this.mode = b;
    }

    @Override // unnamed.EmptyMarker5
    public final int encodeChar(char c, StringBuilder textCopy) {
        switch (this.mode) {
            case 0:
                if (c == ' ') {
                    textCopy.append('\u0003');
                } else if (c >= '0' && c <= '9') {
                    textCopy.append((char) (c - 44));
                } else {
                    if (c < 'a' || c > 'z') {
                        if (c < ' ') {
                            textCopy.append('\0');
                            textCopy.append(c);
                            return 2;
                        }
                        if (c <= '/') {
                            textCopy.append('\u0001');
                            textCopy.append((char) (c - 33));
                            return 2;
                        }
                        if (c <= '@') {
                            textCopy.append('\u0001');
                            textCopy.append((char) (c - 43));
                            return 2;
                        }
                        if (c >= '[' && c <= '_') {
                            textCopy.append('\u0001');
                            textCopy.append((char) (c - 69));
                            return 2;
                        }
                        if (c == '`') {
                            textCopy.append('\u0002');
                            textCopy.append('\0');
                            return 2;
                        }
                        if (c <= 'Z') {
                            textCopy.append('\u0002');
                            textCopy.append((char) (c - 64));
                            return 2;
                        }
                        if (c <= '\u007f') {
                            textCopy.append('\u0002');
                            textCopy.append((char) (c - 96));
                            return 2;
                        }
                        // characters above 127 are written shifted, then encoded as c - 128
                        textCopy.append("\u0001\u001e");
                        return 2 + encodeChar((char) (c - 128), textCopy);
                    }
                    textCopy.append((char) (c - 83));
                }
                return 1;
            default:
                if (c == '\r') {
                    textCopy.append('\0');
                } else if (c == ' ') {
                    textCopy.append('\u0003');
                } else if (c == '*') {
                    textCopy.append('\u0001');
                } else if (c == '>') {
                    textCopy.append('\u0002');
                } else if (c >= '0' && c <= '9') {
                    textCopy.append((char) (c - 44));
                } else {
                    if (c < 'A' || c > 'Z') {
                        CountdownMapper.throwIllegalCharacter(c);
                        throw null;
                    }
                    textCopy.append((char) (c - 51));
                }
                return 1;
        }
    }

    @Override // unnamed.EmptyMarker5
    public final int getBlockSize() {
        switch (this.mode) {
            case 0:
                return 2;
            default:
                return 3;
        }
    }

    @Override // unnamed.EmptyMarker5
    public final void encodeRemaining(Latin1Cursor cursor, StringBuilder textCopy) {
        switch (this.mode) {
            case 1: {
                StringBuilder output = cursor.output;
                cursor.ensureCapacity(output.length());
                int length2 = cursor.buffer.limit - output.length();
                int length3 = textCopy.length();
                cursor.index -= length3;
                String text = cursor.text;
                if (text.length() - cursor.trailingCount - cursor.index > 1 || length2 > 1 || text.length() - cursor.trailingCount - cursor.index != length2) {
                    cursor.goBack('\u00fe');
                }
                if (cursor.markIndex < 0) {
                    cursor.markIndex = 0;
                }
                return;
            }
            default:
                super.encodeRemaining(cursor, textCopy);
                return;
        }
    }

    @Override // unnamed.EmptyMarker5
    public final void encodeBytes(Latin1Cursor cursor) {
        switch (this.mode) {
            case 1: {
                StringBuilder sb = new StringBuilder();
                while (cursor.hasRemaining()) {
                    char cPeek = cursor.peek();
                    cursor.index++;
                    encodeChar(cPeek, sb);
                    if (sb.length() % 3 != 0) {
                        continue;
                    }
                    EmptyMarker5.writeTriplet(cursor, sb);
                    if (CountdownMapper.computeLineBreak(cursor.index, 3, cursor.text) != 3) {
                        cursor.markIndex = 0;
                        break;
                    }
                }
                encodeRemaining(cursor, sb);
                return;
            }
            default:
                super.encodeBytes(cursor);
                return;
        }
    }
}
