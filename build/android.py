#!/usr/bin/env python3
"""Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).

- unpacks every AAR that Maven copied to BUILD/aar-files, and puts its classes into BUILD/classes, so that they are on
  the compile and test class paths;
- rewrites the AARs' resources into a form Debian's aapt (API 29 framework) accepts;
- runs aapt over src/main/res, src/main/assets, src/main/AndroidManifest.xml and the AAR
  resources, writing R.java (app package, library packages and the other packages whose R the
  code uses) to BUILD/generated-sources/r and the resource apk to BUILD/app.ap_;
- writes Robolectric's com/android/tools/test_config.properties into BUILD/test-classes.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'target'))
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.renvarel.xzesjysc'
SRC = os.path.join(ROOT, 'src', 'main')
AARS = os.path.join(BUILD, 'aars')
CLASSES = os.path.join(BUILD, 'classes')
AAR_RES = os.path.join(BUILD, 'aar-res')
GEN = os.path.join(BUILD, 'generated-sources', 'r')


def framework_names():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    names = {}
    for m in re.finditer(r'spec resource 0x\w+ android:(\w+)/(\S+?):', out):
        names.setdefault(m.group(1), set()).add(m.group(2))
    return names


def unpack_aars():
    for f in sorted(os.listdir(os.path.join(BUILD, 'aar-files'))):
        d = os.path.join(AARS, f[:-4])
        if not os.path.isdir(d):
            with zipfile.ZipFile(os.path.join(BUILD, 'aar-files', f)) as z:
                z.extractall(d)


def extract_classes():
    stamp = os.path.join(CLASSES, '.aars-unpacked')
    names = '\n'.join(sorted(os.listdir(AARS)))
    if os.path.exists(stamp) and open(stamp).read() == names:
        return
    os.makedirs(CLASSES, exist_ok=True)
    for aar in sorted(os.listdir(AARS)):
        d = os.path.join(AARS, aar)
        jars = [os.path.join(d, 'classes.jar')]
        libs = os.path.join(d, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        if (n.endswith('.class') and not n.startswith('META-INF/')) or n.endswith('.kotlin_module'):
                            z.extract(n, CLASSES)
    with open(stamp, 'w') as f:
        f.write(names)


NAME = r'\bname="([^"]+)"'


def rewrite_values(text, fw_attrs, macros):
    text = re.sub(r'<macro\b[^>]*>[^<]*</macro>', '', text)
    text = rewrite_xml(text, fw_attrs, macros, layout=False)
    text = re.sub(r'<id\b([^>]*?)\s*/>', r'<item type="id"\1/>', text)
    text = re.sub(r'<id\b([^>]*?)>\s*</id>', r'<item type="id"\1/>', text)
    text = re.sub(r'<dimen\b([^>]*)>([^<]*%)</dimen>', r'<item type="dimen" format="fraction"\1>\2</item>', text)

    def android_ok(tag):
        m = re.search(NAME, tag)
        return not (m and m.group(1).startswith('android:') and m.group(1)[8:] not in fw_attrs)

    def attr_fix(m):
        tag = m.group(0)
        if not android_ok(tag):
            return ''
        if re.search(r'\bname="android:', tag):
            tag = re.sub(r'\s+format="[^"]*"', '', tag)
        return tag
    text = re.sub(r'<attr\b[^>]*?/>', attr_fix, text)
    text = re.sub(r'<attr\b[^>]*?[^/]>.*?</attr>', lambda m: m.group(0) if android_ok(m.group(0)[:m.group(0).index('>')]) else '', text, flags=re.S)
    text = re.sub(r'<item\b[^>]*?>.*?</item>', lambda m: m.group(0) if android_ok(m.group(0)[:m.group(0).index('>')]) else '', text, flags=re.S)

    def dedupe(m):
        seen = set()
        def one(a):
            n = re.search(NAME, a.group(0)).group(1)
            if n in seen:
                return ''
            seen.add(n)
            return a.group(0)
        body = m.group(0)
        head = body[:body.index('>') + 1]
        return head + re.sub(r'<attr\b[^>]*?(?:/>|[^/]>.*?</attr>)', one, body[len(head):], flags=re.S)
    text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)
    return text


def rewrite_xml(text, fw_attrs, macros, layout=True):
    text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    if not layout:
        return text
    text = text.replace('"@id/', '"@+id/')
    return re.sub(r'\s+android:(\w+)="[^"]*"',
                  lambda m: m.group(0) if m.group(1) in fw_attrs else '', text)


def copy_aar_res(fw):
    fw_attrs = fw.get('attr', set())
    dirs, packages = [], []
    if os.path.isdir(AAR_RES):
        shutil.rmtree(AAR_RES)
    for aar in sorted(os.listdir(AARS)):
        d = os.path.join(AARS, aar)
        man = os.path.join(d, 'AndroidManifest.xml')
        if os.path.exists(man):
            m = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read())
            if m:
                packages.append(m.group(1))
        res = os.path.join(d, 'res')
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        macros = {}
        for root, _, files in os.walk(res):
            for f in files:
                if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                    for m in re.finditer(r'<macro\b[^>]*?name="([^"]+)"[^>]*>([^<]*)</macro>',
                                         open(os.path.join(root, f), encoding='utf-8').read()):
                        macros[m.group(1)] = m.group(2)
        out = os.path.join(AAR_RES, aar)
        for sub in os.listdir(res):
            v = re.search(r'-v(\d+)', sub)
            if v and int(v.group(1)) > 29:
                continue
            for f in os.listdir(os.path.join(res, sub)):
                src = os.path.join(res, sub, f)
                dst = os.path.join(out, sub, f)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                if f.endswith('.xml'):
                    text = open(src, encoding='utf-8').read()
                    if sub.startswith('values'):
                        text = rewrite_values(text, fw_attrs, macros)
                    else:
                        text = rewrite_xml(text, fw_attrs, macros)
                    open(dst, 'w', encoding='utf-8').write(text)
                else:
                    shutil.copy(src, dst)
        dirs.append(out)
    return dirs, packages


def code_r_packages():
    """Packages other than the app's whose R the code names (imported, or used unimported)."""
    pkgs = set()
    for base in (os.path.join(SRC, 'java'), os.path.join(ROOT, 'stubs')):
        for root, _, files in os.walk(base):
            for f in files:
                if not f.endswith(('.kt', '.java')):
                    continue
                text = open(os.path.join(root, f), encoding='utf-8', errors='replace').read()
                for m in re.finditer(r'^import ([\w.]+)\.R(?:\.\w+)*;?\s*$', text, re.M):
                    pkgs.add(m.group(1))
                pm = re.search(r'^package ([\w.]+)', text, re.M)
                if pm and re.search(r'(?<![\w.])R\.(layout|id|string|drawable|color|style|dimen|mipmap|menu|navigation|array|raw|xml|anim|attr|styleable|bool|integer)\.', text) \
                        and not re.search(r'^import [\w.]+\.R;?\s*$', text, re.M):
                    pkgs.add(pm.group(1))
    pkgs.discard(APP_PACKAGE)
    return pkgs


def main():
    fw = framework_names()
    unpack_aars()
    extract_classes()
    lib_dirs, lib_packages = copy_aar_res(fw)
    extra = sorted((set(lib_packages) | code_r_packages()) - {APP_PACKAGE})
    if os.path.isdir(GEN):
        shutil.rmtree(GEN)
    os.makedirs(GEN, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(SRC, 'AndroidManifest.xml'), '-I', FRAMEWORK,
           '-J', GEN, '-F', os.path.join(BUILD, 'app.ap_'), '--extra-packages', ':'.join(extra)]
    if os.path.isdir(os.path.join(SRC, 'assets')):
        cmd += ['-A', os.path.join(SRC, 'assets')]
    for d in [os.path.join(SRC, 'res')] + lib_dirs:
        if os.path.isdir(d):
            cmd += ['-S', d]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stderr)
        sys.exit(r.returncode)
    # androidx.core reads this index; the API-29 framework has no android:lStar
    for root, _, files in os.walk(GEN):
        for f in files:
            p = os.path.join(root, f)
            text = open(p, encoding='utf-8').read()
            m = re.search(r'public static final int ColorStateListItem_lStar\s*=\s*(\d+);', text)
            if m and 'int ColorStateListItem_android_lStar' not in text:
                text = text.replace(m.group(0), m.group(0) +
                                    '\n        public static final int ColorStateListItem_android_lStar = %s;' % m.group(1))
                open(p, 'w', encoding='utf-8').write(text)
    tools = os.path.join(BUILD, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(SRC, 'AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(BUILD, 'app.ap_'))
        f.write('android_merged_assets=%s\n' % os.path.join(SRC, 'assets'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
