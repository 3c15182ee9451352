#!/usr/bin/env python3
"""Build step: copies src/main/res to target/res and adds values/public.xml, which gives each app
resource defined there the id of the committed R.java, and declares every id of R.id. aapt1 needs
attr as the package's first type (0x01), where the committed R has anim, while R numbers attrs 0x04:
the two types swap numbers here and in the build copy of R.java (target/build-src)."""
import os, re, shutil, sys
from xml.sax.saxutils import quoteattr

root = os.path.join(os.path.dirname(__file__), '..')
src, out = os.path.join(root, 'src/main/res'), os.path.join(root, 'target/res')
r_java = open(os.path.join(root, 'src/main/java/yesorno/sb/org/yesorno/R.java')).read()

def swap_attr_and_anim(text):
    return re.sub(r'0x7f0([14])', lambda m: '0x7f0' + {'1': '4', '4': '1'}[m.group(1)], text)

ids = {}  # (type, R name) -> id
for block in re.finditer(r'static final class (\w+) \{(.*?)\n  \}', r_java, re.S):
    for name, value in re.findall(r'public static int (\w+)=(0x[0-9a-f]+);', block.group(2)):
        ids[(block.group(1), name)] = value

defined = set()  # (type, xml name)
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'plurals': 'plurals',
              'array': 'array', 'string-array': 'array', 'integer-array': 'array', 'attr': 'attr',
              'bool': 'bool', 'integer': 'integer'}
shutil.rmtree(out, ignore_errors=True)
shutil.copytree(src, out)
for folder in os.listdir(out):
    kind = folder.split('-')[0]
    for file in os.listdir(os.path.join(out, folder)):
        if kind != 'values':
            defined.add((kind, file.split('.')[0]))
            continue
        text = open(os.path.join(out, folder, file)).read()
        for tag, name in re.findall(r'<([\w-]+)\s[^>]*?name="([^"]+)"', text):
            if tag == 'item':
                item = re.search(r'<item\s[^>]*?name="%s"[^>]*>' % re.escape(name), text).group(0)
                kind_match = re.search(r'type="(\w+)"', item)
                if kind_match:
                    defined.add((kind_match.group(1), name))
            elif tag in VALUE_TAGS and not name.startswith('android:'):
                defined.add((VALUE_TAGS[tag], name))

lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for (kind, name), value in sorted(ids.items()):
    if kind == 'id':
        lines.append('    <item type="id" name="%s"/>' % name)
for (kind, name) in sorted(defined):
    value = ids.get((kind, name.replace('.', '_')))
    if value:
        value = swap_attr_and_anim(value)
        lines.append('    <public type="%s" name=%s id="%s"/>' % (kind, quoteattr(name), value))
for (kind, name), value in sorted(ids.items()):
    if kind == 'id':
        lines.append('    <public type="id" name="%s" id="%s"/>' % (name, value))
lines.append('</resources>')
os.makedirs(os.path.join(out, 'values'), exist_ok=True)
open(os.path.join(out, 'values', 'public.xml'), 'w').write('\n'.join(lines) + '\n')
built_r = os.path.join(root, 'target/build-src/yesorno/sb/org/yesorno/R.java')
if os.path.exists(built_r):
    open(built_r, 'w').write(swap_attr_and_anim(r_java))
