#!/usr/bin/env python3
"""Points class files built against the old Android support library at AndroidX (what Jetifier does
for Gradle builds): rewrites the class names in each class file's constant pool.
Use: jetify.py DIR  (every .class below DIR is rewritten in place)."""
import os, re, struct, sys

MAP = [(b'android/support/v4/app/', b'androidx/fragment/app/'),
       (b'android/support/v7/app/', b'androidx/appcompat/app/'),
       (b'android/support/annotation/', b'androidx/annotation/')]
PATTERN = re.compile(b'|'.join(re.escape(old) for old, _ in MAP))
NEW = dict(MAP)
# constant pool tag -> size of its body (Utf8, tag 1, is handled apart)
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = PATTERN.sub(lambda m: NEW[m.group(0)], data[pos + 3:pos + 3 + length])
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            pos += 3 + length
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b''.join(out)


for root, _, names in os.walk(sys.argv[1]):
    for name in names:
        if name.endswith('.class'):
            path = os.path.join(root, name)
            with open(path, 'rb') as f:
                data = f.read()
            with open(path, 'wb') as f:
                f.write(jetify(data))
