#!/usr/bin/env python3
"""Generates src/main/res/values/public.xml (+ ids.xml) from the hand-kept R classes of the app (voice, tax):
every id is pinned; other entries are pinned when res defines them. Run from the project root."""
import re, os, glob, sys, xml.etree.ElementTree as ET
R_FILES = ['src/main/java/com/dranoren/voice/R.java', 'src/main/java/com/bradelio/tax/R.java']
TYPES = {'color', 'drawable', 'id', 'layout', 'string', 'style', 'xml'}
entries = {}  # (type, name) -> value
byval = {}
for f in R_FILES:
    typ = None
    for line in open(f, encoding='utf-8'):
        m = re.search(r'class (\w+) \{', line)
        if m: typ = m.group(1); continue
        m = re.search(r'int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if m and typ in TYPES:
            k = (typ, m.group(1)); v = int(m.group(2), 0)
            if k in entries and entries[k] != v: sys.exit('conflict %s %s: %x vs %x' % (k + (entries[k], v)))
            entries[k] = v
            if v in byval and byval[v] != k: sys.exit('same number %x for %s and %s' % (v, byval[v], k))
            byval[v] = k
res = 'src/main/res'
have = set()
for d in glob.glob(res + '/*'):
    base = os.path.basename(d).split('-')[0]
    if base == 'values':
        for f in glob.glob(d + '/*.xml'):
            if os.path.basename(f) in ('public.xml', 'ids.xml'): continue
            for e in ET.parse(f).getroot():
                t = e.get('type') if e.tag == 'item' else e.tag
                if t in TYPES and e.get('name'): have.add((t, e.get('name').replace('.', '_')))
    else:
        for f in glob.glob(d + '/*'):
            have.add((base, os.path.basename(f).split('.')[0]))
pub, ids = [], []
for (t, n), v in sorted(entries.items(), key=lambda kv: kv[1]):
    if t != 'id' and (t, n) not in have: continue
    name = n.replace('_', '.') if t == 'style' else n
    if t == 'style':  # find the real style name (dots) in values
        name = next((e.get('name') for f in glob.glob(res + '/values*/*.xml') for e in ET.parse(f).getroot()
                     if e.tag == 'style' and e.get('name', '').replace('.', '_') == n), name)
    pub.append('    <public type="%s" name="%s" id="0x%08x" />' % (t, name, v))
    if t == 'id': ids.append('    <item type="id" name="%s" />' % n)
open(res + '/values/public.xml', 'w').write('<resources>\n%s\n</resources>\n' % '\n'.join(pub))
open(res + '/values/ids.xml', 'w').write('<resources>\n%s\n</resources>\n' % '\n'.join(ids))
print(len(pub), 'pinned,', len(ids), 'ids; unpinned R entries (no resource):',
      sorted('%s/%s' % k for k in entries if k[0] != 'id' and k not in have and not k[1].startswith('pbiwhb'))[:80])
