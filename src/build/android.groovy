// Runs inside Maven (gmavenplus-plugin, phase generate-sources).
// 0. Sources: src/main/java less the first-commit files listed in src/build/not-compiled.txt (those that
//    don't compile yet) is mirrored as symbolic links into target/main-sources, which replaces
//    src/main/java as a source root; stubs/ is added beside it.
// For every resolved AAR dependency:
//  1. extracts classes.jar, res/, AndroidManifest.xml (cached under target/aars/, refreshed when the .aar changes);
//  2. re-points the Maven artifact at classes.jar and marks it "added to classpath", so kotlin:compile,
//     javac and surefire (which all read project.compileClasspathElements / testClasspathElements later in
//     the same build) see the AAR's classes. Transitive AARs come from Maven's normal resolution.
// Then links app + library resources with Debian's aapt2 into one resources .ap_ (for Robolectric's
// binary resources mode) and generates R.java for the app package and every library package
// (--extra-packages), and writes com/android/tools/test_config.properties for Robolectric.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

def build = new File(project.build.directory)
def mainJava = new File(project.basedir, 'src/main/java')
def notCompiled = new File(project.basedir, 'src/build/not-compiled.txt').readLines()*.trim()
        .findAll { it && !it.startsWith('#') } as Set
def farm = new File(build, 'main-sources'); farm.deleteDir(); farm.mkdirs()
mainJava.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = mainJava.toPath().relativize(f.toPath()).toString()
    if (rel in notCompiled) return
    def link = new File(farm, rel); link.parentFile.mkdirs()
    java.nio.file.Files.createSymbolicLink(link.toPath(), f.absoluteFile.toPath())
}
project.compileSourceRoots.remove(mainJava.absolutePath)
project.addCompileSourceRoot(farm.path)
project.addCompileSourceRoot(new File(project.basedir, 'stubs').path)
def aarRoot = new File(build, 'aars')
def libs = []   // [package, resDir]
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File src = a.file
    if (src == null) return
    def out = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.baseVersion}")
    def classes = new File(out, 'classes.jar')
    if (src.name.endsWith('.aar')) {
        def stamp = new File(out, '.stamp')
        if (!stamp.exists() || stamp.lastModified() < src.lastModified()) {
            out.deleteDir(); out.mkdirs()
            new ZipFile(src).withCloseable { z ->
                z.entries().each { e ->
                    if (e.directory) return
                    if (e.name in ['classes.jar', 'AndroidManifest.xml'] || e.name.startsWith('res/')) {
                        def f = new File(out, e.name); f.parentFile.mkdirs()
                        f.withOutputStream { os -> os << z.getInputStream(e) }
                    }
                }
            }
            if (!classes.exists()) new ZipOutputStream(new FileOutputStream(classes)).close()  // resource-only / KMP root AAR
            stamp.text = src.path
        }
        a.file = classes
        def h = new DefaultArtifactHandler('aar'); h.extension = 'aar'; h.language = 'java'; h.addedToClasspath = true
        a.artifactHandler = h
    }
    def res = new File(out, 'res')
    def manifest = new File(out, 'AndroidManifest.xml')
    if (res.isDirectory() && res.list().length > 0 && manifest.exists()) {
        def pkg = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest).documentElement.getAttribute('package')
        if (pkg) libs << [pkg, res]
    }
}

// ---- resources: aapt2 compile (cached per library) + link ----
def aapt2 = project.properties['aapt2.path'] ?: '/usr/bin/aapt2'
def frameworkApk = project.properties['android.framework.apk'] ?: '/usr/share/android-framework-res/framework-res.apk'
def appManifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(project.basedir, 'src/main/res')
def androidOut = new File(build, 'android'); androidOut.mkdirs()
def rDir = new File(build, 'generated-sources/r')
def apk = new File(androidOut, 'resources.ap_')
def run = { List cmd ->
    def p = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true).start()
    def text = p.inputStream.text
    if (p.waitFor() != 0) throw new RuntimeException("failed (${p.exitValue()}): ${cmd.join(' ')}\n${text}")
    if (text.trim()) log.debug(text)
}
// Debian's framework-res.apk is Android 10 (API 29); AARs reference newer framework resources (e.g.
// android:attr/lStar, API 31). Build a small "android" package (id 0x01, via aapt -x) that declares every
// public framework attr/color/dimen/string/integer/bool/id of the test SDK (android-all's android.R) missing
// from the API 29 apk, at its real ID, and pass it as a second -I.
def shim = new File(androidOut, 'framework-shim.apk')
def androidAll = project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }?.file
if (androidAll && !shim.exists()) {
    def have = [] as Set
    def dump = new ProcessBuilder(aapt2, 'dump', 'resources', frameworkApk).redirectErrorStream(true).start()
    dump.inputStream.eachLine { l -> def m = l =~ /^\s+resource 0x[0-9a-f]+ ([a-z]+\/\S+)/; if (m) have << m[0][1] }
    dump.waitFor()
    def cl = new URLClassLoader([androidAll.toURI().toURL()] as URL[], (ClassLoader) null)
    def values = { type, name -> [attr: "<attr name=\"${name}\"/>", color: "<color name=\"${name}\">#00000000</color>",
            dimen: "<dimen name=\"${name}\">0dp</dimen>", string: "<string name=\"${name}\"></string>",
            integer: "<integer name=\"${name}\">0</integer>", bool: "<bool name=\"${name}\">false</bool>",
            id: "<item type=\"id\" name=\"${name}\"/>"][type] }
    def defs = new StringBuilder(), pubs = new StringBuilder(); int n = 0
    ['attr', 'color', 'dimen', 'string', 'integer', 'bool', 'id'].each { type ->
        def fields = Class.forName('android.R$' + type, false, cl).declaredFields.findAll {
            java.lang.reflect.Modifier.isStatic(it.modifiers) && it.type == int.class }
        // aapt (v1) allows one type id per type: keep the main block, drop the newest staged blocks (e.g. 0x01b7....)
        def mainTypeByte = fields.countBy { (it.getInt(null) >> 16) & 0xff }.max { it.value }?.key
        fields.each { f ->
            if (have.contains(type + '/' + f.name) || ((f.getInt(null) >> 16) & 0xff) != mainTypeByte) return
            defs << values(type, f.name) << '\n'
            pubs << "<public type=\"${type}\" name=\"${f.name}\" id=\"0x${Integer.toHexString(f.getInt(null))}\"/>\n"; n++
        }
    }
    def shimDir = new File(androidOut, 'framework-shim'); shimDir.deleteDir(); new File(shimDir, 'res/values').mkdirs()
    new File(shimDir, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>'
    new File(shimDir, 'res/values/values.xml').text = "<resources>\n${defs}</resources>\n"
    new File(shimDir, 'res/values/public.xml').text = "<resources>\n${pubs}</resources>\n"
    run([project.properties['aapt.path'] ?: '/usr/bin/aapt', 'package', '-f', '-x', '-M', new File(shimDir, 'AndroidManifest.xml'),
         '-S', new File(shimDir, 'res'), '-F', shim])
    log.info("framework shim: ${n} resources newer than ${frameworkApk}")
}

def flats = []
libs.each { pkg, res ->
    def flat = new File(res.parentFile, 'res.flat.zip')
    if (!flat.exists()) run([aapt2, 'compile', '--dir', res, '-o', flat])
    flats << flat
}
def appFlat = new File(androidOut, 'app-res.flat.zip')
def appResFiles = appRes.isDirectory() ? appRes.listFiles().collectMany { (it.listFiles() ?: []) as List } : []
def extra = libs.collect { it[0] }.unique() - [project.properties['android.package']]
// relink when the set of libraries, the manifest or any app resource changed
def fingerprint = ([appManifest] + appResFiles).collect { "${it.path}:${it.lastModified()}:${it.length()}" }.join('\n') +
        '\n' + flats*.path.join('\n') + '\n' + extra.join(':')
def linkStamp = new File(androidOut, 'link.stamp')
if (!apk.exists() || !linkStamp.exists() || linkStamp.text != fingerprint) {
    appFlat.delete()
    run([aapt2, 'compile', '--dir', appRes, '-o', appFlat])
    rDir.deleteDir(); rDir.mkdirs()
    def cmd = [aapt2, 'link', '-I', frameworkApk] + (shim.exists() ? ['-I', shim] : []) + ['--manifest', appManifest,
               '-o', apk, '--java', rDir, '--auto-add-overlay', '--no-version-vectors',
               '--min-sdk-version', project.properties['android.minSdk'] ?: '24',
               '--target-sdk-version', project.properties['android.targetSdk'] ?: '35']
    if (extra) cmd += ['--extra-packages', extra.join(':')]
    flats.each { cmd += ['-R', it] }   // libraries as overlays, app last so it wins
    cmd += ['-R', appFlat]
    run(cmd)
    linkStamp.text = fingerprint
    log.info("aapt2: linked ${libs.size()} library resource sets + app -> ${apk} and R.java for ${extra.size() + 1} packages")
}
project.addCompileSourceRoot(rDir.path)

def cfgDir = new File(project.build.testOutputDirectory, 'com/android/tools'); cfgDir.mkdirs()
new File(cfgDir, 'test_config.properties').text = """android_merged_manifest=${appManifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${project.properties['android.package']}
"""
