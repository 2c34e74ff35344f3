#!/usr/bin/env python3
"""Finds the largest set of non-padding sources that compiles (javac fixpoint) and writes the rest into pom.xml's
<!-- excludes:begin/end --> block, one file a line. usage: BUILD=<build dir> src/build/fix-excludes.py [--dry]"""
import os, re, subprocess, sys, tempfile
os.chdir(os.environ.get('ROOT', os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', '..')))
ex = set()
while True:
    fd, exf = tempfile.mkstemp(); os.write(fd, ''.join(e + '\n' for e in sorted(ex)).encode()); os.close(fd)
    log = exf + '.log'
    r = subprocess.run([os.path.join(os.getcwd(), 'src/build/check.sh'), log, exf], capture_output=True, text=True)
    print(r.stdout.strip(), flush=True)
    if 'aapt failed' in r.stdout:
        print(open(log).read()[:3000]); sys.exit(1)
    bad = set()
    for line in open(log):
        m = re.match(r'^((?:src|stubs)/[^:]+\.java):\d+: error:', line)
        if m: bad.add(m.group(1))
    stub_bad = [b for b in bad if b.startswith('stubs/')]
    if stub_bad:
        print('stubs/ must compile:', stub_bad); sys.exit(1)
    if not bad:
        break
    ex |= bad
print(f'{len(ex)} files left out')
if '--dry' in sys.argv:
    print('\n'.join(sorted(ex))); sys.exit(0)
p = 'pom.xml'; s = open(p).read()
a = s.index('<!-- excludes:begin -->') + len('<!-- excludes:begin -->\n'); b = s.index('            <!-- excludes:end -->')
s = s[:a] + ''.join(f'            <exclude>{e[len("src/main/java/"):].replace("$", "?")}</exclude>\n' for e in sorted(ex)) + s[b:]
open(p, 'w').write(s)
