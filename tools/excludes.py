#!/usr/bin/env python3
"""Recomputes build-excluded.txt: the files that do not compile yet (project files, and stand-ins in stubs/ that need one of them), each with its first error.

Compiles src/main/java + stubs/ with kotlinc (Compose plugin) and javac, as the Maven build does,
leaves out each file that has an error, and repeats until what is left compiles.
Run from the repo root after one `mvn -B compile` (it needs the class path and the plugin jar):
  mvn -B -q -N install && mvn -B -q -pl androidx install
  mvn -B -q dependency:build-classpath -Dmdep.outputFile=/tmp/cp.txt -pl app
  python3 tools/excludes.py /tmp/cp.txt              # writes build-excluded.txt and README's count and list
  python3 tools/excludes.py /tmp/cp.txt --dry DIR    # writes nothing in the repo; DIR/errors.txt gets
                                                     # every compiler error of every round
README's block keeps the reason written for each file still left out (what it is, why it stays out), drops the
lines of files that now compile, and gives a newly listed file its first error until a reason is written.
"""
import os, re, shutil, subprocess, sys, textwrap

root = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
m2 = os.path.expanduser('~/.m2/repository/org/jetbrains')
kotlinc = [f'{m2}/kotlin/kotlin-compiler/2.1.0/kotlin-compiler-2.1.0.jar',
           f'{m2}/kotlin/kotlin-stdlib/2.1.0/kotlin-stdlib-2.1.0.jar',
           f'{m2}/kotlin/kotlin-script-runtime/2.1.0/kotlin-script-runtime-2.1.0.jar',
           f'{m2}/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
           f'{m2}/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
           f'{m2}/annotations/13.0/annotations-13.0.jar',
           f'{m2}/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/kotlinx-coroutines-core-jvm-1.8.1.jar']
plugin = f'{root}/app/target/kotlin-plugins/kotlin-compose-compiler-plugin.jar'
dry = sys.argv[3] if len(sys.argv) > 3 and sys.argv[2] == '--dry' else None
work = os.path.abspath(dry) if dry else f'{root}/app/target/excludes'
log = open(f'{work}/errors.txt', 'w') if dry and os.makedirs(work, exist_ok=True) is None else None
cp = open(sys.argv[1]).read().strip().split(':')
cp = [f'{root}/androidx/target/classes'] + [c for c in cp if '/androidx/1.0-SNAPSHOT/' not in c]
cp.append(f'{work}/r-classes')
src_main = f'{root}/src/main/java'

def files(base):
    out = []
    for d, _, fs in os.walk(base):
        out += [os.path.relpath(os.path.join(d, f), base) for f in fs if f.endswith(('.java', '.kt'))]
    return sorted(out)

all_main = files(src_main)
stubs = [f'{root}/stubs/{f}' for f in files(f'{root}/stubs')] if os.path.isdir(f'{root}/stubs') else []
excluded = {}

# R classes once
os.makedirs(f'{work}', exist_ok=True)
shutil.rmtree(cp[-1], ignore_errors=True); os.makedirs(cp[-1])
rsrc = [os.path.join(d, f) for d, _, fs in os.walk(f'{root}/app/target/aapt/r') for f in fs]
subprocess.run(['javac', '-nowarn', '-d', cp[-1], *rsrc], check=True, capture_output=True)

def owner(path):
    path = os.path.realpath(path)
    if path.startswith(src_main + '/'):
        return os.path.relpath(path, src_main)
    if path.startswith(f'{root}/stubs/'):
        return os.path.relpath(path, root)
    return None

def first_errors(text, pattern):
    if log:
        log.write(text)
    errs = {}
    for m in re.finditer(pattern, text, re.M):
        f = owner(m.group('file'))
        if f and f not in errs:
            errs[f] = ' '.join(m.group('msg').split())[:140]
    return errs, re.findall(pattern, text, re.M)

rnd = 0
while True:
    rnd += 1
    kept = [f'{src_main}/{f}' for f in all_main if f not in excluded] + [s for s in stubs if os.path.relpath(s, root) not in excluded]
    kout = f'{work}/kotlin'
    shutil.rmtree(kout, ignore_errors=True)
    r = subprocess.run(['java', '-Xmx3g', '-cp', ':'.join(kotlinc), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        f'-Xplugin={plugin}', '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn',
                        '-cp', ':'.join(cp), '-d', kout, *kept], capture_output=True, text=True)
    errs, allm = first_errors(r.stdout + r.stderr, r'^(?P<file>\S+?\.kt):\d+:\d+: error: (?P<msg>.*)$')
    if r.returncode != 0 and not errs:
        print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit('kotlinc failed on a file outside src/main/java')
    if errs:
        excluded.update({f: 'kotlinc: ' + m for f, m in errs.items()})
        print(f'round {rnd}: kotlinc left out {len(errs)}', flush=True)
        continue
    jkept = [k for k in kept if k.endswith('.java')]
    jout = f'{work}/java'
    shutil.rmtree(jout, ignore_errors=True); os.makedirs(jout)
    argfile = f'{work}/javac.args'
    open(argfile, 'w').write('\n'.join(jkept))
    r = subprocess.run(['javac', '-J-Xmx3g', '-nowarn', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-proc:none',
                        '--release', '17', '-encoding', 'UTF-8', '-cp', ':'.join([kout] + cp), '-d', jout, f'@{argfile}'],
                       capture_output=True, text=True)
    errs, allm = first_errors(r.stdout + r.stderr, r'^(?P<file>\S+?\.java):\d+: error: (?P<msg>.*)$')
    if r.returncode != 0 and not errs:
        print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit('javac failed on a file outside src/main/java')
    if errs:
        excluded.update({f: 'javac: ' + m for f, m in errs.items()})
        print(f'round {rnd}: javac left out {len(errs)}', flush=True)
        continue
    break

nstubs = sum(f.startswith('stubs/') for f in excluded)
# The count, against the first commit's files; README's block also says how the list is kept and each file's reason.
git = lambda *a: subprocess.run(['git', '-C', root, *a], capture_output=True, text=True, check=True).stdout.split()
first = git('ls-tree', '-r', '--name-only', git('rev-list', '--max-parents=0', 'HEAD')[0], '--', 'src/main/java')
first = [f[len('src/main/java/'):] for f in first if f.endswith(('.java', '.kt'))]
standing = [f for f in first if os.path.exists(f'{src_main}/{f}')]
added = [f for f in all_main if f not in set(first)]
summary = (f"Of the first commit's {len(first)} files in `src/main/java`"
         + (' (all still at their paths)' if len(standing) == len(first) else f' ({len(standing)} still at their paths)')
         + f", {sum(f not in excluded for f in standing)} are built and {sum(f in excluded for f in standing)} are left out"
         + f" (`build-excluded.txt`). The build also compiles {sum(f not in excluded for f in added)} files added to `src/main/java`"
         + f" and {len(stubs) - nstubs} stand-ins in `stubs/`" + (f' (and {nstubs} left out with the files they need)' if nstubs else '') + '.')
if dry:
    open(f'{work}/excluded.txt', 'w').write(''.join(f'{f}  {excluded[f]}\n' for f in sorted(excluded)))
    sys.exit(print(summary))
with open(f'{root}/build-excluded.txt', 'w') as out:
    out.write('# Project files left out of the build (path under src/main/java, then the first error).\n'
              '# Written by tools/excludes.py; the list only shrinks.\n')
    for f in sorted(excluded):
        out.write(f'{f}  {excluded[f]}\n')

# README's block: the count, how the list is kept, and each file's reason (read from the block as it stands).
kept = ('`build-excluded.txt` (path, then the first compiler error) is the one list that kotlinc and javac honour, and it only\n'
        'shrinks. `tools/excludes.py` rewrites it, this count and the list below: it keeps each file\'s reason, drops the line of\n'
        'a file that now compiles, and gives a newly listed file its first compiler error until a reason is written. The\n'
        'reasons are read from the code: what the file is, and why it stays out.')
readme = open(f'{root}/README.md').read()
begin, end = '<!-- excluded:begin -->', '<!-- excluded:end -->'
old = readme[readme.index(begin):readme.index(end)]
reasons = dict(re.findall(r'^- `([^`]+)`: (.*)$', old, re.M))
body = '\n'.join(['', *textwrap.wrap(summary, 118), '', kept, '',
                  *[f'- `{f}`: {reasons.get(f, excluded[f])}' for f in sorted(excluded)], ''])
readme = readme[:readme.index(begin) + len(begin)] + body + readme[readme.index(end):]
open(f'{root}/README.md', 'w').write(readme)
print(summary)
