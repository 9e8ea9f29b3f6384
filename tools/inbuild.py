#!/usr/bin/env python3
"""Finds which first-commit source files compile with the current stubs and new files.

Compiles the Kotlin files (kotlinc, with the Java sources visible), then the Java files (javac),
drops the first-commit files that have errors and repeats until nothing changes. New files in
src/main/java that wait for first-commit files are left out too; stubs/ must compile.

  python3 tools/inbuild.py [--work DIR] [--write] [--errors FILE]

--write updates out-of-build.txt (or --list FILE) with the first-commit files that stay out.
mvn -Dout.list=FILE -Dbuild.dir=DIR builds with another list in another folder.
--errors writes the last error output of each excluded file (useful to see what they lack).
Run `mvn -q dependency:build-classpath` once first (the script does it when needed).
"""
import argparse, glob, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser('~/.m2/repository')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def sh(cmd, **kw):
    return subprocess.run(cmd, cwd=ROOT, capture_output=True, text=True, **kw)


def classpath(work):
    cpf = os.path.join(work, 'cp.txt')
    if not os.path.exists(cpf) or os.path.getmtime(cpf) < os.path.getmtime(os.path.join(ROOT, 'pom.xml')):
        r = sh(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpf,
                '-Dmdep.includeScope=test'])
        if r.returncode:
            sys.exit('classpath: ' + r.stdout + r.stderr)
    return open(cpf).read().strip()


def kotlinc_cp():
    ver = '2.4.21'
    jars = []
    for a in ['kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-reflect',
              'kotlin-daemon-embeddable']:
        jars += glob.glob(f'{M2}/org/jetbrains/kotlin/{a}/{ver}/{a}-{ver}.jar')
    jars += glob.glob(f'{M2}/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar')
    jars += glob.glob(f'{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.*/kotlinx-coroutines-core-jvm-*.jar')[:1]
    jars += glob.glob(f'{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar')
    return ':'.join(jars)


def first_commit_files():
    first = sh(['git', 'rev-list', '--max-parents=0', 'HEAD']).stdout.split()[-1]
    out = sh(['git', 'ls-tree', '-r', '--name-only', first, 'src/main/java']).stdout.split()
    return sorted(p[len('src/main/java/'):] for p in out if p.endswith(('.java', '.kt')))


def all_sources(dirname):
    res = []
    for dp, dn, fn in os.walk(os.path.join(ROOT, dirname)):
        for f in fn:
            if f.endswith(('.java', '.kt')):
                res.append(os.path.relpath(os.path.join(dp, f), os.path.join(ROOT, dirname)))
    return sorted(res)


# One class in two first-commit files: the Java copy is the one built (shared/GUIDE.md).
KEEP_OUT = {'app/clone/ui/InstalledAppsLoader.kt'}

ERR = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:java|kt)):(\d+)(?::\d+)?:? (?:error: )?(.*)$')


def parse_errors(text):
    errs = {}
    cur = None
    for line in text.splitlines():
        m = ERR.match(line)
        if m and ('error' in line or line.startswith('e: ')):
            cur = os.path.realpath(os.path.join(ROOT, m.group(1)))
            errs.setdefault(cur, []).append(line)
        elif cur and not line.startswith(('w: ', 'warning:')) and line.strip() and not re.match(r'^\d+ errors?$', line):
            if len(errs[cur][-1]) < 2000:
                errs[cur][-1] += '\n' + line
    return errs


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--work', default=os.path.join(ROOT, 'target', 'inbuild'))
    ap.add_argument('--write', action='store_true')
    ap.add_argument('--errors')
    ap.add_argument('--list', default=os.path.join(ROOT, 'out-of-build.txt'),
                    help='the list that --write writes (default out-of-build.txt); '
                         'mvn -Dout.list=FILE builds with another list')
    ap.add_argument('--pruned', help='write the stubs/new files that had errors (left out) to this file')
    ap.add_argument('--start', choices=['all', 'current'], default='all',
                    help='start from every first-commit file, or from those now in the build')
    a = ap.parse_args()
    work = os.path.abspath(a.work)
    os.makedirs(work, exist_ok=True)
    cp = classpath(work)
    rdir = os.path.join(work, 'r')
    os.makedirs(rdir, exist_ok=True)
    r = sh(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', rdir, '-M', 'src/main/AndroidManifest.xml',
            '-S', 'src/main/res', '-I', FRAMEWORK])
    if r.returncode:
        sys.exit('aapt: ' + r.stderr)
    src = os.path.join(ROOT, 'src/main/java')
    first = first_commit_files()
    firstset = set(first)
    # New files of the app (not in the first commit) that do not compile yet are left out the same
    # way, so that written work waiting for first-commit files can be kept; stubs/ must compile.
    first = sorted(firstset | set(all_sources('src/main/java')))
    newfiles = []
    stubs = [os.path.join(ROOT, 'stubs', f) for f in all_sources('stubs')]
    rfiles = glob.glob(rdir + '/**/*.java', recursive=True)
    if a.start == 'current':
        out0 = set(l.strip() for l in open(a.list) if l.strip())
        included = set(f for f in first if f not in out0)
    else:
        included = set(first)
    included -= KEEP_OUT
    excluded_errs = {f: ['one class in two files: the Java copy is built'] for f in KEEP_OUT}
    hard = {}

    def drop_other(p):
        # A stub or new file with errors is left out of this run only, so that the rest can be
        # checked; its errors are printed at the end and the run fails.
        if p in stubs:
            stubs.remove(p)
        rel = os.path.relpath(p, src)
        if rel in newfiles:
            newfiles.remove(rel)
    def split_errors(errs):
        # Files from the list that have errors are dropped; the others are recorded and left out.
        drop = set()
        for p, e in errs.items():
            rel = os.path.relpath(p, src)
            if rel in included:
                drop.add(rel)
                excluded_errs[rel] = e
            else:
                hard[p] = e
                drop_other(p)
        return drop

    while True:
        changed = False
        # Kotlin
        while True:
            kt = [os.path.join(src, f) for f in sorted(included) + newfiles if f.endswith('.kt')]
            kt += [s for s in stubs if s.endswith('.kt')]
            jv = [os.path.join(src, f) for f in sorted(included) + newfiles if f.endswith('.java')]
            jv += [s for s in stubs if s.endswith('.java')] + rfiles
            ktout = os.path.join(work, 'kt')
            subprocess.run(['rm', '-rf', ktout])
            if not kt:
                break
            argf = os.path.join(work, 'kt.args')
            with open(argf, 'w') as f:
                f.write('\n'.join(['-d', ktout, '-cp', cp, '-jvm-target', '17', '-nowarn', '-no-reflect', '-no-stdlib', '-Xsuppress-version-warnings'] + kt + jv))
            r = subprocess.run(['java', '-Xmx2g', '-XX:+UseSerialGC', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + argf], cwd=ROOT,
                               capture_output=True, text=True)
            errs = parse_errors(r.stdout + r.stderr)
            if r.returncode and not errs:
                sys.exit('kotlinc failed:\n' + (r.stdout + r.stderr)[-5000:])
            drop = split_errors(errs)
            if not drop and not errs:
                break
            included -= drop
            changed = True
            print(f'kotlin: {len(drop)} out, {len(included)} in: ' + ' '.join(sorted(drop)), flush=True)
        # Java
        jout = os.path.join(work, 'java')
        subprocess.run(['rm', '-rf', jout])
        argf = os.path.join(work, 'javac.args')
        with open(argf, 'w') as f:
            f.write('\n'.join(['-d', jout, '-cp', cp + ':' + os.path.join(work, 'kt'), '--release', '17', '-nowarn',
                               '-proc:none', '-implicit:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                               '-XDshould-stop.ifError=FLOW'] + jv))
        r = subprocess.run(['javac', '-J-Xmx2g', '-J-XX:+UseSerialGC', '@' + argf], cwd=ROOT, capture_output=True, text=True)
        errs = parse_errors(r.stdout + r.stderr)
        if r.returncode and not errs:
            sys.exit('javac failed:\n' + (r.stdout + r.stderr)[-5000:])
        drop = split_errors(errs)
        if len(drop) < len(errs):
            changed = True
        if drop:
            included -= drop
            changed = True
            print(f'java: {len(drop)} out, {len(included)} in: ' + ' '.join(sorted(drop)), flush=True)
        if not changed:
            break
    out = [f for f in first if f not in included]
    nfirst = len(firstset)
    print(f'{len(included & firstset)} of {nfirst} first-commit files compile; '
          f'{len(out) - len(firstset - included)} new files out')
    if a.pruned:
        with open(a.pruned, 'w') as f:
            f.write(''.join(os.path.relpath(p, ROOT) + '\n' for p in sorted(hard)))
    if hard:
        print('ERRORS in files that must compile (stubs/ or new files; left out of this run):')
        for p, e in sorted(hard.items()):
            for x in e[:30]:
                print(x)
    if a.errors:
        with open(a.errors, 'w') as f:
            for rel in out:
                f.write(f'== {rel}\n')
                for e in excluded_errs.get(rel, ['(no own error recorded)'])[:40]:
                    f.write(e + '\n')
    if a.write and not hard:
        with open(a.list, 'w') as f:
            f.write(''.join(x + '\n' for x in out))
    return 1 if hard else 0


if __name__ == '__main__':
    sys.exit(main())
